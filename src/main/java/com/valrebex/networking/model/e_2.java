/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class e_2 implements Serializable {

    private static final long serialVersionUID = 2352474559829686287L;
}
