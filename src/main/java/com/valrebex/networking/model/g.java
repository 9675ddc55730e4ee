/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class g implements Serializable {

    private static final long serialVersionUID = -4376153353664331735L;
}
