// Stand-in for MoPub's interstitial (ads are not served here): an ad never fills.
package com.mopub.mobileads;

import android.app.Activity;

public class MoPubInterstitial {
    private InterstitialAdListener listener;

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    public MoPubInterstitial(Activity activity, String adUnitId) {
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Fails at once, inside this call, whereas MoPub reports a load result later, after its ad
     * request.
     */
    public void load() {
        if (listener != null) {
            listener.onInterstitialFailed(this, MoPubErrorCode.NO_FILL);
        }
    }

    public boolean isReady() {
        return false;
    }

    public boolean show() {
        return false;
    }

    public void destroy() {
    }

    public String getCustomEventClassName() {
        return null;
    }
}
