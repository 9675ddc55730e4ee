// Stand-in for MoPub's SDK configuration (ads are not served here).
package com.mopub.common;

public class SdkConfiguration {
    private SdkConfiguration() {
    }

    public static class Builder {
        public Builder(String adUnitId) {
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
