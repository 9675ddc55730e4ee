/*
 * Keeps the context it is constructed with in a final field and offers nothing more.
 */
package com.calrotro.app.global.contextbound;

import android.content.Context;

public class ContextBoundStore {

    private final Context context;

    public ContextBoundStore(Context context) {
        this.context = context;
    }
}
