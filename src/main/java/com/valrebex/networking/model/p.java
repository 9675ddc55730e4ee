/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class p implements Serializable {

    private static final long serialVersionUID = -7423655691340371697L;
}
