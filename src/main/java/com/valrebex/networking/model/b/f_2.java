/*
 * Fieldless Serializable model, passed to Stag as the class of b.e_2's field c.
 */
package com.valrebex.networking.model.b;

import java.io.Serializable;

public class f_2 implements Serializable {

    private static final long serialVersionUID = 8857080117148520075L;
}
