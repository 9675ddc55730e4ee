/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class aa implements Serializable {

    private static final long serialVersionUID = 3646675715841111508L;
}
