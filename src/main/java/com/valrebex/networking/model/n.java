/*
 * Fieldless Serializable model, written as {} and used for field g of b.e_2.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class n implements Serializable {

    private static final long serialVersionUID = 7211100425155072657L;
}
