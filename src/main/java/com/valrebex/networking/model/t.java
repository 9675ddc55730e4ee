/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class t implements Serializable {

    private static final long serialVersionUID = 5211352515538005369L;
}
