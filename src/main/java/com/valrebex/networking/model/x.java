/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class x implements Serializable {

    private static final long serialVersionUID = -7726308580677126357L;
}
