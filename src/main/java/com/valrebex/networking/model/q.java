/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class q implements Serializable {

    private static final long serialVersionUID = 4597335445963488238L;
}
