package com.belmerix.utilities.ads.loader;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.belmerix.utilities.ads.request.AdRequestFactory;
import com.belmerix.utilities.ads.view.AdListener2;
import com.belmerix.utilities.analytics.FirebaseRequests;

import java.util.HashMap;
import java.util.Map;

/**
 * Bridges AdMob interstitial callbacks to an AdListener2 and to tracker events. activity serves
 * only as the Context in onAdClicked.
 */
public class AdMobInterstitialLoader extends AdListener implements LifecycleObserver, InterstitialAdLoader {
    private final Activity activity;
    private final InterstitialAd interstitialAd;
    private final FirebaseRequests tracker;
    private final String screenName;
    private AdListener2 listener;

    public AdMobInterstitialLoader(
            Activity activity,
            InterstitialAd interstitialAd,
            FirebaseRequests tracker,
            String screenName
    ) {
        this.activity = activity;
        this.interstitialAd = interstitialAd;
        this.tracker = tracker;
        this.screenName = screenName;
    }

    @Override
    public AdLoader load() {
        return loadAd();
    }

    @Override
    public AdLoader setListener(AdListener2 listener) {
        return withListener(listener);
    }

    public AdMobInterstitialLoader withListener(AdListener2 listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Adds this as an observer and loads immediately. A null lifecycle skips only the observer.
     */
    @Override
    public AdLoader bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) lifecycle.addObserver(this);
        return loadAd();
    }

    public AdMobInterstitialLoader loadAd() {
        // The listener goes on before loadAd so callbacks from this load reach this class.
        interstitialAd.setAdListener(this);
        // Each call builds a fresh request through AdRequestFactory, so test device ids registered
        // by then apply.
        interstitialAd.loadAd(AdRequestFactory.buildRequest(null));
        return this;
    }

    @Override
    public boolean isReady() {
        // False until an ad has finished loading, including before any load call.
        return (interstitialAd != null && interstitialAd.isLoaded());
    }

    @Override
    public void show() {
        // The impression events below are logged on every call to show. onAdImpression only
        // forwards to the listener.
        interstitialAd.show();
        if (tracker != null) {
            // impression fires when the ad is shown
            final Map<String, String> params = new HashMap<>();
            params.put("aff", "AdMob");
            params.put("screen", screenName);
            params.put("ad_type", "interstitial");
            params.put("class_name", interstitialAd.getMediationAdapterClassName());
            tracker.logEvent("admob_impression", params);
            tracker.logEvent("ad_interstitial_impression", params);
        }
    }

    @Override
    public void onAdLoaded() {
        // The listener hears every callback even when tracker is null.
        if (listener != null) listener.onAdLoaded();
        if (tracker != null) {
            final Map<String, String> params = new HashMap<>();
            params.put("aff", "AdMob");
            params.put("screen", screenName);
            params.put("ad_type", "interstitial");
            if (interstitialAd != null) params.put("class_name", interstitialAd.getMediationAdapterClassName());
            tracker.logEvent("admob_loaded", params);
            // Only loaded events are logged here. Interstitial impressions are logged from show.
            tracker.logEvent("ad_interstitial_loaded", params);
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (listener != null) listener.onAdFailedToLoad(errorCode);
        if (tracker != null) {
            final Map<String, String> params = new HashMap<>(2);
            params.put("aff", "AdMob");
            params.put("screen", screenName);
            params.put("ad_type", "interstitial");
            params.put("error_code", String.valueOf(errorCode));
            if (interstitialAd != null) {
                params.put("class_name", interstitialAd.getMediationAdapterClassName());
            }
            tracker.logEvent("admob_failed_to_load", params);
            tracker.logEvent("ad_interstitial_failed", params);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onAdClicked();
        if (tracker != null) {
            final Map<String, String> params = new HashMap<>();
            params.put("aff", "AdMob");
            params.put("screen", screenName);
            params.put("ad_type", "interstitial");
            if (interstitialAd != null) {
                params.put("class_name", interstitialAd.getMediationAdapterClassName());
            }
            tracker.logEvent("admob_clicked", params);
            // Uses the activity as Context, so it is skipped when no activity was given.
            if (activity != null) com.appsflyer.AppsFlyerLib.getInstance().trackEvent(activity, "ad_interstitial_clicked", null);
        }
    }

    @Override
    public void onAdImpression() {
        if (listener != null) listener.onAdImpression();
    }

    @Override
    public void onAdOpened() {
        if (listener != null) listener.onAdOpened();
    }

    @Override
    public void onAdClosed() {
        if (listener != null) listener.onAdClosed();
        if (tracker != null) {
            final Map<String, String> params = new HashMap<>();
            params.put("aff", "AdMob");
            params.put("screen", screenName);
            params.put("ad_type", "interstitial");
            if (interstitialAd != null) {
                params.put("class_name", interstitialAd.getMediationAdapterClassName());
            }
            tracker.logEvent("admob_closed", params);
        }
    }

    @Override
    public void onAdLeftApplication() {
        if (listener != null) listener.onAdLeftApplication();
        if (tracker != null) {
            final Map<String, String> params = new HashMap<>();
            params.put("aff", "AdMob");
            params.put("screen", screenName);
            params.put("ad_type", "interstitial");
            if (interstitialAd != null) {
                params.put("class_name", interstitialAd.getMediationAdapterClassName());
            }
            tracker.logEvent("admob_left_application", params);
            // As with banners, leaving the app is logged as ad_interstitial_clicked, while
            // onAdClicked logs admob_clicked.
            tracker.logEvent("ad_interstitial_clicked", params);
        }
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
    }
}
