/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class h implements Serializable {

    private static final long serialVersionUID = 1927503454538439676L;
}
