package com.belmerix.utilities.ads.loader;

import android.content.ContentResolver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.belmerix.utilities.ads.request.AdRequestFactory;
import com.belmerix.utilities.ads.view.AdListener2;
import com.belmerix.utilities.analytics.FirebaseRequests;
import com.belmerix.utilities.analytics.TestLabDetector;

import java.util.HashMap;
import java.util.Map;

import util.log.Logger;

/**
 * Bridges AdMob banner callbacks to an AdListener2 and to tracker events. adView, tracker and
 * listener may each be null.
 */
public class AdMobBannerLoader extends AdListener implements LifecycleObserver, AdLoader {
    private final AdView adView;
    private final FirebaseRequests tracker;
    private final String screenName;
    private AdListener2 listener;

    public AdMobBannerLoader(
            AdView adView,
            FirebaseRequests tracker,
            String screenName
    ) {
        this.adView = adView;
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

    public AdMobBannerLoader withListener(AdListener2 listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Registers as an observer so destroy runs on ON_DESTROY, then starts a load at once. A null
     * lifecycle still loads.
     */
    @Override
    public AdLoader bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) lifecycle.addObserver(this);
        return loadAd();
    }

    public AdMobBannerLoader loadAd() {
        // With no view there is nothing to load. Returning this keeps chained calls working.
        if (adView == null) {
            Logger.debug("loadAd: no ad view to load");
            return this;
        }

        // Any exception while loading is logged and reported to Crashlytics instead of reaching
        // the caller.
        try {
            ContentResolver resolver = adView.getContext().getContentResolver();
            // Devices detected as Test Lab never request ads.
            if (resolver != null && TestLabDetector.isTestLab(resolver)) {
                Logger.debug("loadAd: in FTL, not showing ads");
                return this;
            }

            // The listener is set before loadAd so this load's callbacks arrive here.
            adView.setAdListener(this);
            adView.loadAd(AdRequestFactory.buildRequest(null));
        } catch (Exception error) {
            Logger.error("loadAd: error loading ad, %s", error.getMessage());
            Crashlytics.logException(error);
        }

        return this;
    }

    /**
     * Runs automatically when a bound lifecycle reaches ON_DESTROY, and can also be called
     * directly.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        if (adView != null) adView.destroy();
    }

    @Override
    public void onAdLoaded() {
        // The listener is notified even when there is no tracker.
        if (listener != null) listener.onAdLoaded();
        if (tracker != null) {
            Map<String, String> params = new HashMap<>();
            params.put("aff", "AdMob");
            params.put("screen", screenName);
            params.put("ad_type", "banner");
            if (adView != null) params.put("class_name", adView.getMediationAdapterClassName());
            tracker.logEvent("admob_loaded", params);
            tracker.logEvent("ad_banner_loaded", params);
            // A banner counts as an impression as soon as it loads. onAdImpression logs nothing.
            tracker.logEvent("ad_banner_impression", params);
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (listener != null) listener.onAdFailedToLoad(errorCode);
        if (tracker != null) {
            Map<String, String> params = new HashMap<>();
            params.put("aff", "AdMob");
            params.put("screen", screenName);
            params.put("ad_type", "banner");
            params.put("error_code", String.valueOf(errorCode));
            if (adView != null) params.put("class_name", adView.getMediationAdapterClassName());
            tracker.logEvent("admob_failed_to_load", params);
            tracker.logEvent("ad_banner_failed", params);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onAdClicked();
        if (tracker != null) {
            Map<String, String> params = new HashMap<>();
            params.put("aff", "AdMob");
            params.put("screen", screenName);
            params.put("ad_type", "banner");
            if (adView != null) params.put("class_name", adView.getMediationAdapterClassName());
            tracker.logEvent("admob_clicked", params);
            if (adView != null) {
                // Takes the view's Context, so it is skipped when there is no view.
                com.appsflyer.AppsFlyerLib.getInstance().trackEvent(adView.getContext(), "ad_banner_clicked", null);
            }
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
            Map<String, String> params = new HashMap<>();
            params.put("aff", "AdMob");
            params.put("screen", screenName);
            params.put("ad_type", "banner");
            if (adView != null) params.put("class_name", adView.getMediationAdapterClassName());
            tracker.logEvent("admob_closed", params);
        }
    }

    @Override
    public void onAdLeftApplication() {
        if (listener != null) listener.onAdLeftApplication();
        if (tracker != null) {
            Map<String, String> params = new HashMap<>();
            params.put("aff", "AdMob");
            params.put("screen", screenName);
            params.put("ad_type", "banner");
            if (adView != null) params.put("class_name", adView.getMediationAdapterClassName());
            tracker.logEvent("admob_left_application", params);
            // Leaving the app is what gets logged as ad_banner_clicked. onAdClicked logs only
            // admob_clicked.
            tracker.logEvent("ad_banner_clicked", params);

            if (adView != null) {
                // Copied because a Map<String, String> cannot be passed where a Map<String,
                // Object> is expected.
                Map<String, Object> map = new HashMap<>(params);
                com.appsflyer.AppsFlyerLib.getInstance().trackEvent(adView.getContext(), "admob_left_application", map);
            }
        }
    }
}
