/*
 * Abstract Serializable base with one public list e; bounding T by Serializable keeps the list
 * serializable.
 */
package com.valrebex.networking.model;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class a_2<T extends Serializable> implements Serializable {

    private static final long serialVersionUID = 5873502137712936153L;

    public ArrayList<T> e;
}
