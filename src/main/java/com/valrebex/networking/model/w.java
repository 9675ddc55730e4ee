/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class w implements Serializable {

    private static final long serialVersionUID = 2860314071137910475L;
}
