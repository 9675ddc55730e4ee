/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class y implements Serializable {

    private static final long serialVersionUID = -1903397980193109570L;
}
