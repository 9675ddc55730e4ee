/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class m implements Serializable {

    private static final long serialVersionUID = -6701917236652815256L;
}
