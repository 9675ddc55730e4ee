/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class u implements Serializable {

    private static final long serialVersionUID = -2398315763238333164L;
}
