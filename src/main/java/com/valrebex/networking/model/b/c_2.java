/*
 * Serializable group of six b_2 references, a through f; serializing it also writes each non-null
 * one's nested list.
 */
package com.valrebex.networking.model.b;

import java.io.Serializable;

public class c_2 implements Serializable {

    private static final long serialVersionUID = 3340976215489066653L;

    public b_2 a;

    public b_2 b;

    public b_2 c;

    public b_2 d;

    public b_2 e;

    public b_2 f;

}
