/*
 * Chooses an AdMob or MoPub interstitial loader from the unit id prefix at construction and
 * forwards every later call to it. setListener, bindLifecycle and load return this object for
 * chaining, isReady reports false when no loader exists, and show and destroy pass straight
 * through.
 */
package com.belmerix.utilities.ads.view;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.InterstitialAd;
import com.belmerix.utilities.ads.loader.AdMobInterstitialLoader;
import com.belmerix.utilities.ads.loader.InterstitialAdLoader;
import com.belmerix.utilities.ads.loader.MoPubInterstitialLoader;
import com.belmerix.utilities.analytics.FirebaseRequests;

public class InterstitialAdView implements InterstitialAdLoader {

    /**
     * Set exactly once in the constructor, so every forwarding method sees the same provider.
     */
    private final InterstitialAdLoader loader;

    public InterstitialAdView(AppCompatActivity activity, String adUnitId, String screenName) {
        FirebaseRequests analyticsRequest = FirebaseRequests.getInstance(activity);
        // AdMob unit ids start with "ca-", anything else is treated as a MoPub unit
        if (!TextUtils.isEmpty(adUnitId) && adUnitId.startsWith("ca-")) {
            InterstitialAd ad = new InterstitialAd(activity);
            ad.setAdUnitId(adUnitId);
            // Only the AdMob loader gets the analytics instance; the MoPub loader receives the raw
            // unit id instead of a prepared ad object.
            loader = new AdMobInterstitialLoader(activity, ad, analyticsRequest, screenName);
        } else {
            loader = new MoPubInterstitialLoader(activity, adUnitId, screenName);
        }
    }

    @Override
    public InterstitialAdView setListener(AdListener2 listener) {
        if (loader != null) {
            loader.setListener(listener);
        }
        return this;
    }

    @Override
    public InterstitialAdView bindLifecycle(Lifecycle lifecycle) {
        if (loader != null) {
            loader.bindLifecycle(lifecycle);
        }
        return this;
    }

    @Override
    public InterstitialAdView load() {
        if (loader != null) {
            loader.load();
        }
        return this;
    }

    @Override
    public boolean isReady() {
        if (loader != null) {
            return loader.isReady();
        }
        return false;
    }

    @Override
    public void show() {
        if (loader != null) {
            loader.show();
        }
    }

    @Override
    public void destroy() {
        if (loader != null) {
            loader.destroy();
        }
    }
}
