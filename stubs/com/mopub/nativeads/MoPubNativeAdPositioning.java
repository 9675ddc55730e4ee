// Stand-in for MoPub's native ad positions in a list (ads are not served here).
package com.mopub.nativeads;

public class MoPubNativeAdPositioning {

    public static class MoPubClientPositioning {
        public MoPubClientPositioning addFixedPosition(int position) {
            return this;
        }

        public MoPubClientPositioning enableRepeatingPositions(int interval) {
            return this;
        }
    }
}
