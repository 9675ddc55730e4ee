/*
 * Holds the given context; unlike the database AppConfiguration, it is not a Room entity.
 */
package com.calrotro.app.global.config;

import android.content.Context;

public class AppConfiguration {

    private final Context context;

    public AppConfiguration(Context context) {
        this.context = context;
    }
}
