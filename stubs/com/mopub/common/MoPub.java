// Stand-in for the MoPub SDK entry point (ads are not served here): initialization finishes at once.
package com.mopub.common;

import android.content.Context;

public class MoPub {
    private static boolean sdkInitialized;

    public static boolean isSdkInitialized() {
        return sdkInitialized;
    }

    public static void initializeSdk(Context context, SdkConfiguration sdkConfiguration, SdkInitializationListener listener) {
        sdkInitialized = true;
        if (listener != null) {
            listener.onInitializationFinished();
        }
    }
}
