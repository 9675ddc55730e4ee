/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model.a;

import java.io.Serializable;

public class b_2 implements Serializable {

    private static final long serialVersionUID = 7891140461813214357L;
}
