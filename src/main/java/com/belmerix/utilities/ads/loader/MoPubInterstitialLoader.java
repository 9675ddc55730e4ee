package com.belmerix.utilities.ads.loader;

import android.app.Activity;
import android.content.ContentResolver;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.belmerix.utilities.ads.view.AdListener2;
import com.belmerix.utilities.analytics.FirebaseRequests;
import com.belmerix.utilities.analytics.TestLabDetector;

import java.util.HashMap;
import java.util.Map;

import util.log.Logger;

/**
 * Creates and owns its MoPubInterstitial. It takes an AppCompatActivity so it can observe that
 * activity's lifecycle itself.
 */
public class MoPubInterstitialLoader implements LifecycleObserver, MoPubInterstitial.InterstitialAdListener, InterstitialAdLoader {
    private final MoPubInterstitial interstitial;
    private final Activity activity;
    private final FirebaseRequests tracker;
    private final String adUnitId;
    private final String screenName;
    private AdListener2 listener;

    public MoPubInterstitialLoader(AppCompatActivity activity, String adUnitId, String screenName) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.screenName = screenName;
        this.interstitial = new MoPubInterstitial(this.activity, this.adUnitId);

        this.tracker = FirebaseRequests.getInstance(this.activity);

        // destroy runs on the activity's ON_DESTROY even without bindLifecycle. Binding the same
        // lifecycle again adds no second observer.
        activity.getLifecycle().addObserver(this);
    }

    @Override
    public AdLoader load() {
        return loadAd();
    }

    @Override
    public AdLoader setListener(AdListener2 listener) {
        return withListener(listener);
    }

    public MoPubInterstitialLoader withListener(AdListener2 listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public AdLoader bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) lifecycle.addObserver(this);
        return loadAd();
    }

    public MoPubInterstitialLoader loadAd() {
        // The constructor dereferences activity, so it is non-null here. These checks are
        // defensive.
        final ContentResolver resolver = (activity != null ? activity.getContentResolver() : null);
        if (resolver != null && TestLabDetector.isTestLab(resolver)) {
            Logger.debug("loadAd: in FirebaseTestLab, not showing ads");
            return this;
        }

        if (MoPub.isSdkInitialized()) {
            interstitial.setInterstitialAdListener(this);
            interstitial.load();
        } else if (activity != null) {
            SdkConfiguration config = new SdkConfiguration.Builder(adUnitId).build();
            // Loads directly when initialization completes instead of going through loadAd again.
            MoPub.initializeSdk(activity, config, interstitial::load);
        }

        return this;
    }

    @Override
    public boolean isReady() {
        return (interstitial != null && interstitial.isReady());
    }

    @Override
    public void show() {
        // Showing an interstitial that is not ready is silently skipped, and no callback follows.
        if (isReady()) {
            interstitial.show();
        }
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        if (interstitial != null) interstitial.destroy();
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        if (listener != null) listener.onAdLoaded();
        // Unlike the other loaders, events go through track, which tolerates a null tracker and
        // null params.
        final HashMap<String, String> params = new HashMap<>();
        params.put("aff", "MoPub");
        params.put("screen", screenName);
        params.put("ad_type", "interstitial");

        final String className = interstitial.getCustomEventClassName();
        if (className != null && !TextUtils.isEmpty(className)) {
            params.put("class_name", className);
        }

        track("admob_loaded", params);
        track("ad_interstitial_loaded", params);
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
        if (listener != null) listener.onAdFailedToLoad(errorCode.getIntCode());
        final HashMap<String, String> params = new HashMap<>();
        params.put("aff", "MoPub");
        params.put("screen", screenName);
        params.put("ad_type", "interstitial");
        // Both the enum's text and its int code are logged, under error_msg and error_code.
        params.put("error_msg", errorCode.toString());
        params.put("error_code", String.valueOf(errorCode.getIntCode()));
        track("admob_failed_to_load", params);
        track("ad_interstitial_failed", params);
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
        if (listener != null) listener.onAdOpened();
        final HashMap<String, String> params = new HashMap<>();
        params.put("aff", "MoPub");
        params.put("screen", screenName);
        params.put("ad_type", "interstitial");
        // Impressions come from MoPub's shown callback rather than from show(), so a skipped show
        // logs nothing.
        track("admob_impression", params);
        track("ad_interstitial_impression", params);
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
        if (listener != null) listener.onAdClicked();
        final HashMap<String, String> params = new HashMap<>();
        params.put("aff", "MoPub");
        params.put("screen", screenName);
        params.put("ad_type", "interstitial");
        // A click is logged as admob_opened plus ad_interstitial_clicked. There is no separate
        // open event.
        track("admob_opened", params);
        track("ad_interstitial_clicked", params);
        if (activity != null) com.appsflyer.AppsFlyerLib.getInstance().trackEvent(activity, "ad_interstitial_clicked", null);
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
        if (listener != null) listener.onAdClosed();
        final HashMap<String, String> params = new HashMap<>();
        params.put("aff", "MoPub");
        params.put("screen", screenName);
        params.put("ad_type", "interstitial");
        track("admob_closed", params);
    }

    private void track(String event, Map<String, String> params) {
        if (tracker != null) {
            if (params == null) {
                tracker.logEvent(event);
            } else {
                tracker.logEvent(event, params);
            }
        }
    }
}
