/*
 * Serializable class with no fields besides its fixed stream version number.
 */
package com.valrebex.networking.model.a.a;

import java.io.Serializable;

public class a_2 implements Serializable {

    private static final long serialVersionUID = -4708548576616330795L;

}
