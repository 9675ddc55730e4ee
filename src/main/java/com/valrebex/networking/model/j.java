/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class j implements Serializable {

    private static final long serialVersionUID = -6408189203288083032L;
}
