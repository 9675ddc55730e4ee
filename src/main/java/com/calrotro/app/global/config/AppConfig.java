/*
 * Keeps the context it is built with; NetworkModule makes a new one on each call.
 */
package com.calrotro.app.global.config;

import android.content.Context;

public class AppConfig {

    private final Context context;

    public AppConfig(Context context) {
        this.context = context;
    }
}
