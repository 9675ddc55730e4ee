// Stand-in for MoPub's initialization callback (ads are not served here).
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
