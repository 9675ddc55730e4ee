/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class i implements Serializable {

    private static final long serialVersionUID = 2728471796433279802L;
}
