/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class v implements Serializable {

    private static final long serialVersionUID = 1080332048618355058L;
}
