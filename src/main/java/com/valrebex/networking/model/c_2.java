/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class c_2 implements Serializable {

    private static final long serialVersionUID = 2890335461160554432L;
}
