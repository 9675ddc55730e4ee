/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class z implements Serializable {

    private static final long serialVersionUID = 2143221165697976134L;
}
