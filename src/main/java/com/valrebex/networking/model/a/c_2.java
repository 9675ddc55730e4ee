/*
 * Serializable holder of one public int a, which defaults to zero.
 */
package com.valrebex.networking.model.a;

import java.io.Serializable;

public class c_2 implements Serializable {

    private static final long serialVersionUID = -3745271302058282379L;

    public int a;
}
