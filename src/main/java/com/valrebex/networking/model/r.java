package com.valrebex.networking.model;

import java.io.Serializable;

public class r implements Serializable {

    private static final long serialVersionUID = 3175975394212352061L;
}
