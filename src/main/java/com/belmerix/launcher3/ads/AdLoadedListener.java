/*
 * Turns the ad network's loaded callback into one analytics event per ad, tagged with the screen
 * name given at construction.
 */
package com.belmerix.launcher3.ads;

import com.belmerix.utilities.analytics.FirebaseRequests;
import com.mopub.nativeads.MoPubNativeAdLoadedListener;

import java.util.Collections;

/**
 * Logs each native ad a list shows, with the screen it shows on.
 */
public class AdLoadedListener implements MoPubNativeAdLoadedListener {

    private final String screenName;
    private final FirebaseRequests analytics;

    public AdLoadedListener(String screenName, FirebaseRequests analytics) {
        this.screenName = screenName;
        this.analytics = analytics;
    }

    @Override
    public void onAdLoaded(int position) {
        // With no analytics instance the ads still show; nothing is logged.
        if (analytics != null) {
            analytics.logEvent("ad_native_loaded", Collections.singletonMap("screen", screenName));
        }
    }

    /**
     * Removals are not logged.
     */
    @Override
    public void onAdRemoved(int position) {
    }
}
