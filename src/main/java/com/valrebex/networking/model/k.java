/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class k implements Serializable {

    private static final long serialVersionUID = 4515960102670103308L;
}
