/*
 * Subclass of the model package's a_2 over e_2 that adds fields f and g.
 */
package com.valrebex.networking.model.b;

public class d_2 extends com.valrebex.networking.model.a_2<e_2> {

    private static final long serialVersionUID = -7915082057592438294L;

    public c_2 f;

    public int g;

}
