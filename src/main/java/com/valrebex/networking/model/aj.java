/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class aj implements Serializable {

    private static final long serialVersionUID = 333668809727144549L;
}
