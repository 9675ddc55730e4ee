/*
 * Serializable holder of two public ai references, a and b, both null until assigned.
 */
package com.valrebex.networking.model.a;

import com.valrebex.networking.model.ai;

import java.io.Serializable;

public class a_2 implements Serializable {
    private static final long serialVersionUID = 3048847922257143776L;

    public ai a;

    public ai b;

}
