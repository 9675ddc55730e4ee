/*
 * Opens the private shared-preferences file named by FILENAME when constructed; the platform
 * returns the same preferences object for the same name within a process.
 */
package com.calrotro.app.global.contextscoped;

import android.content.Context;
import android.content.SharedPreferences;

public class ContextScopedStore {

    private static final String FILENAME = "com.calrotro.app.settings";

    private final SharedPreferences preferences;

    public ContextScopedStore(Context context) {
        preferences = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
    }
}
