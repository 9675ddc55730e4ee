/*
 * Builds a Moshi instance that has only its built-in adapters.
 */
package com.calrotro.app.di;

import com.squareup.moshi.Moshi;

public class JsonModule {

    public Moshi provideMoshi() {
        return new Moshi.Builder().build();
    }
}
