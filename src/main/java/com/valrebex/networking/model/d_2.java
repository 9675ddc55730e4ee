/*
 * Fieldless Serializable model, written as {} and used for field f of b.e_2.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class d_2 implements Serializable {

    private static final long serialVersionUID = -2906792782722127296L;
}
