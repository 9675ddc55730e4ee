/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class an implements Serializable {

    private static final long serialVersionUID = 4395365768202643012L;
}
