/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class ao implements Serializable {

    private static final long serialVersionUID = 4612343341474436990L;
}
