// Stand-in for MoPub's error codes (ads are not served here).
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NO_FILL(3);

    private final int intCode;

    MoPubErrorCode(int intCode) {
        this.intCode = intCode;
    }

    public int getIntCode() {
        return intCode;
    }
}
