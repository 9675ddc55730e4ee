// Stand-in for MoPub's native ad callbacks (ads are not served here).
package com.mopub.nativeads;

public interface MoPubNativeAdLoadedListener {
    void onAdLoaded(int position);

    void onAdRemoved(int position);
}
