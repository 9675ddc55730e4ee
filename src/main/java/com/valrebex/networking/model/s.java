/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class s implements Serializable {

    private static final long serialVersionUID = 3281115989370747216L;
}
