package com.belmerix.utilities.ads.loader;

import android.content.ContentResolver;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.crashlytics.android.Crashlytics;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.belmerix.utilities.ads.view.AdListener2;
import com.belmerix.utilities.analytics.FirebaseRequests;
import com.belmerix.utilities.analytics.TestLabDetector;

import java.util.HashMap;

import util.log.Logger;

/**
 * MoPub counterpart of AdMobBannerLoader, with the same AdListener2 calls and the same event
 * names. aff is MoPub so reports can tell the networks apart.
 */
public class MoPubBannerLoader implements LifecycleObserver, MoPubView.BannerAdListener, AdLoader {
    private final MoPubView moPubView;
    private final FirebaseRequests tracker;
    private final String screenName;
    private AdListener2 listener;

    public MoPubBannerLoader(
            MoPubView moPubView,
            FirebaseRequests tracker,
            String screenName
    ) {
        this.moPubView = moPubView;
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

    public MoPubBannerLoader withListener(AdListener2 listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public AdLoader bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) lifecycle.addObserver(this);
        return loadAd();
    }

    public MoPubBannerLoader loadAd() {
        if (moPubView == null) {
            Logger.debug("loadAd: no ad view to load");
            return this;
        }

        try {
            ContentResolver resolver = moPubView.getContext().getContentResolver();
            if (resolver != null && TestLabDetector.isTestLab(resolver)) {
                Logger.debug("loadAd: in FTL, not showing ads");
                return this;
            }

            // No load is attempted before the MoPub SDK has initialized. The init path comes back
            // through loadAd.
            if (MoPub.isSdkInitialized()) {
                moPubView.setBannerAdListener(this);
                // Always requests live ads. Test device ids from AdRequestFactory do not apply to
                // MoPub.
                moPubView.setTesting(false);
                moPubView.loadAd();
            } else {
                // retry loading once the SDK has finished initializing
                SdkConfiguration config = new SdkConfiguration.Builder(moPubView.getAdUnitId()).build();
                // this::loadAd runs once init completes, passes the check above and loads. The
                // view's ad unit id configures the SDK.
                MoPub.initializeSdk(moPubView.getContext(), config, this::loadAd);
            }
        } catch (Exception error) {
            Logger.error("loadAd: error loading ad, %s", error.getMessage());
            Crashlytics.logException(error);
        }

        return this;
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        if (moPubView != null) moPubView.destroy();
    }

    @Override
    public void onBannerLoaded(MoPubView banner) {
        if (listener != null) listener.onAdLoaded();

        if (tracker != null) {
            final HashMap<String, String> params = new HashMap<>();
            params.put("aff", "MoPub");
            params.put("screen", screenName);
            params.put("ad_type", "banner");

            // Can be null or empty. The key is then left out rather than stored blank.
            final String className = banner.getCustomEventClassName();
            if (className != null && !TextUtils.isEmpty(className)) {
                params.put("class_name", className);
            }

            tracker.logEvent("admob_loaded", params);
            tracker.logEvent("ad_banner_loaded", params);
            tracker.logEvent("ad_banner_impression", params);
        }
    }

    @Override
    public void onBannerFailed(MoPubView banner, MoPubErrorCode error) {
        if (listener != null) {
            // The listener gets MoPub's int code. error_code below holds String.valueOf(error),
            // the enum's text, not this int.
            listener.onAdFailedToLoad(error.getIntCode());
        }
        if (tracker != null) {
            final HashMap<String, String> params = new HashMap<>();
            params.put("aff", "MoPub");
            params.put("screen", screenName);
            params.put("ad_type", "banner");
            params.put("error_code", String.valueOf(error));
            tracker.logEvent("admob_failed_to_load", params);
            tracker.logEvent("ad_banner_failed", params);
        }
    }

    @Override
    public void onBannerClicked(MoPubView banner) {
        if (listener != null) listener.onAdClicked();
        if (tracker != null) {
            final HashMap<String, String> params = new HashMap<>();
            params.put("aff", "MoPub");
            params.put("screen", screenName);
            params.put("ad_type", "banner");
            // A click is logged under both names here. BannerAdListener has no separate
            // leave-application callback.
            tracker.logEvent("admob_left_application", params);
            tracker.logEvent("ad_banner_clicked", params);

            if (moPubView != null) {
                final com.appsflyer.AppsFlyerLib af = com.appsflyer.AppsFlyerLib.getInstance();
                af.trackEvent(moPubView.getContext(), "admob_left_application", null);
                af.trackEvent(moPubView.getContext(), "ad_banner_clicked", null);
            }
        }
    }

    @Override
    public void onBannerExpanded(MoPubView banner) {
        // Expanded and collapsed map to opened and closed for the listener.
        if (listener != null) listener.onAdOpened();
        if (tracker != null) {
            final HashMap<String, String> params = new HashMap<>();
            params.put("aff", "MoPub");
            params.put("screen", screenName);
            params.put("ad_type", "banner");
            tracker.logEvent("admob_opened", params);
        }
    }

    @Override
    public void onBannerCollapsed(MoPubView banner) {
        if (listener != null) listener.onAdClosed();
        if (tracker != null) {
            final HashMap<String, String> params = new HashMap<>();
            params.put("aff", "MoPub");
            params.put("screen", screenName);
            params.put("ad_type", "banner");
            tracker.logEvent("admob_closed", params);
        }
    }
}
