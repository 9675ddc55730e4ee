/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class ag implements Serializable {

    private static final long serialVersionUID = -8847159824685822875L;
}
