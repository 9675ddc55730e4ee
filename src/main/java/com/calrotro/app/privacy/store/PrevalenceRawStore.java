/*
 * Implements PrevalenceStore, which declares no methods, and keeps the Moshi instance and Context
 * it is constructed with in final fields.
 */
package com.calrotro.app.privacy.store;

import android.content.Context;

import com.squareup.moshi.Moshi;

public class PrevalenceRawStore implements PrevalenceStore {

    private final Moshi moshi;
    private final Context context;

    public PrevalenceRawStore(Moshi moshi, Context context) {
        this.moshi = moshi;
        this.context = context;
    }
}
