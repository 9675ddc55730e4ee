/*
 * Callback base class whose ad event methods all do nothing, so callers override only the events
 * they need.
 */
package com.belmerix.utilities.ads.view;

public class AdListener2 {
    public AdListener2() {
    }

    public void onAdLoaded() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
