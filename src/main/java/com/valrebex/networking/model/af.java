/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class af implements Serializable {

    private static final long serialVersionUID = -7785399478537920293L;
}
