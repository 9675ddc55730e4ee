/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class b_2 implements Serializable {

    private static final long serialVersionUID = 7369835098319855803L;
}
