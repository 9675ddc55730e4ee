/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class o implements Serializable {

    private static final long serialVersionUID = -7467474717152325457L;
}
