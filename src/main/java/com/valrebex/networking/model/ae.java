/*
 * Fieldless Serializable model, written as {} and used for field e of b.e_2.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class ae implements Serializable {

    private static final long serialVersionUID = 2203924573387275795L;
}
