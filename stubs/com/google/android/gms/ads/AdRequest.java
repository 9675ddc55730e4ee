// Stand-in for AdMob's ad request (ads are not served here): holds nothing.
package com.google.android.gms.ads;

import com.google.android.gms.ads.mediation.NetworkExtras;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public Builder addNetworkExtras(NetworkExtras networkExtras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
