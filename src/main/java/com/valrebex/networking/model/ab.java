/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class ab implements Serializable {

    private static final long serialVersionUID = 4888254971190951345L;
}
