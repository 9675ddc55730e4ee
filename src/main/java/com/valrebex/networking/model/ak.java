/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class ak implements Serializable {

    private static final long serialVersionUID = 3595150691319111215L;
}
