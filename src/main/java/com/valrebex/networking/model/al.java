/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class al implements Serializable {

    private static final long serialVersionUID = -6692064304838620340L;
}
