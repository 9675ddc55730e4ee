/*
 * Fieldless Serializable model; its JSON form is an empty object.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class l implements Serializable {

    private static final long serialVersionUID = 851703292268978787L;
}
