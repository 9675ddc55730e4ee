/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model.am_2;

import java.io.Serializable;

public class a_2 implements Serializable {

    private static final long serialVersionUID = -4156750043092077998L;
}
