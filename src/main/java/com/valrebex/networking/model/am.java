/*
 * Fieldless Serializable model, written as {} and used for field h of b.e_2.
 */
package com.valrebex.networking.model;

import java.io.Serializable;

public class am implements Serializable {

    private static final long serialVersionUID = 1311099250871195807L;
}
