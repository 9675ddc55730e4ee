/*
 * Serializable pair of a String a and a list b of this package's a_2 records.
 */
package com.valrebex.networking.model.b;

import java.io.Serializable;
import java.util.ArrayList;

public class b_2 implements Serializable {

    private static final long serialVersionUID = -6507918911819851151L;

    public String a;

    public ArrayList<a_2> b;
}
