/*
 * Fieldless Serializable model, the type of both fields of a.a_2.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class ai implements Serializable {

    private static final long serialVersionUID = 4155943025627113536L;
}
