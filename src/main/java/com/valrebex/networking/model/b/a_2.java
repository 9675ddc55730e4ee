/*
 * Serializable record of two Strings, a and c, and an int b.
 */
package com.valrebex.networking.model.b;

import java.io.Serializable;

public class a_2 implements Serializable {

    private static final long serialVersionUID = 6525562797608669182L;

    public String a;

    public int b;

    public String c;
}
