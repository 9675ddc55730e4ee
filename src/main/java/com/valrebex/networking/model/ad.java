/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class ad implements Serializable {

    private static final long serialVersionUID = 5775260389796137544L;
}
