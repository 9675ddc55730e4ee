/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class f_2 implements Serializable {

    private static final long serialVersionUID = 1805111644339883427L;
}
