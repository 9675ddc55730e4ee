/*
 * Implements TermsOfServiceStore, which declares no methods, keeping the Moshi instance, Context
 * and TrackerDetector passed to its constructor in final fields for its lifetime.
 */
package com.calrotro.app.privacy.store;

import android.content.Context;

import com.calrotro.app.trackerdetection.TrackerDetector;
import com.squareup.moshi.Moshi;

public class TermsOfServiceRawStore implements TermsOfServiceStore {

    private final Moshi moshi;
    private final Context context;
    private final TrackerDetector trackerNetworks;

    public TermsOfServiceRawStore(Moshi moshi, Context context, TrackerDetector trackerNetworks) {
        this.moshi = moshi;
        this.context = context;
        this.trackerNetworks = trackerNetworks;
    }
}
