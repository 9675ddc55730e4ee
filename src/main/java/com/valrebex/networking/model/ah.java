/*
 * Fieldless Serializable model, written as {} and used for field d of b.e_2.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class ah implements Serializable {

    private static final long serialVersionUID = 5323265021222591137L;
}
