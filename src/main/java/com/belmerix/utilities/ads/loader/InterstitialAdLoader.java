package com.belmerix.utilities.ads.loader;

/**
 * isReady reports whether a loaded ad is available to show.
 */
public interface InterstitialAdLoader extends AdLoader {
    void show();
    boolean isReady();
}
