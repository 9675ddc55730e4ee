/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class ac implements Serializable {

    private static final long serialVersionUID = -5663596575940997220L;
}
