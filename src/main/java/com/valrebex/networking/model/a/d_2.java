/*
 * Serializable holder of five public String fields, a through e, each null until assigned.
 */
package com.valrebex.networking.model.a;

import java.io.Serializable;

public class d_2 implements Serializable {
    private static final long serialVersionUID = -4646869969374079276L;

    public String a;

    public String b;

    public String c;

    public String d;

    public String e;
}
