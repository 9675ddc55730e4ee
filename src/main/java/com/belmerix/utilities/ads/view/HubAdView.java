/*
 * Wraps a banner ad in a layout view. The constructor reads size, unit id and screen name from XML
 * attributes, picks an AdMob or MoPub banner by the unit id, adds it as the only child and builds
 * the matching loader. Listener, lifecycle, load and destroy calls are then forwarded to that
 * loader, and the builder-style methods return this view so calls can be chained.
 */
package com.belmerix.utilities.ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.mopub.mobileads.MoPubView;
import com.belmerix.utilities.ads.R;
import com.belmerix.utilities.ads.loader.AdLoader;
import com.belmerix.utilities.ads.loader.AdMobBannerLoader;
import com.belmerix.utilities.ads.loader.MoPubBannerLoader;
import com.belmerix.utilities.analytics.FirebaseRequests;

public class HubAdView extends FrameLayout implements AdLoader {

    /**
     * Chosen once in the constructor; every forwarding method below still checks it for null
     * before use.
     */
    private final AdLoader adLoader;

    public HubAdView(Context context) {
        this(context, null);
    }

    public HubAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HubAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.HubAdView);
        // An attribute that is not set gives null here, which the checks below treat like an
        // unknown value.
        String adSize = attributes.getString(R.styleable.HubAdView_adSize);
        String adUnitId = attributes.getString(R.styleable.HubAdView_adUnitId);
        String screenName = attributes.getString(R.styleable.HubAdView_screenName);
        // Recycled right after the three reads, since the typed array must not be used once it is
        // returned.
        attributes.recycle();
        FirebaseRequests analyticsRequest = FirebaseRequests.getInstance(context);
        // AdMob unit ids start with "ca-", anything else is treated as a MoPub unit
        if (!TextUtils.isEmpty(adUnitId) && adUnitId.startsWith("ca-")) {
            AdView adView = new AdView(context);
            adView.setAdUnitId(adUnitId);
            // Any size string other than the two named values, including none, falls back to the
            // standard banner.
            if (!TextUtils.isEmpty(adSize) && adSize.equals("SMART_BANNER")) {
                adView.setAdSize(AdSize.SMART_BANNER);
            } else if (!TextUtils.isEmpty(adSize) && adSize.equals("MEDIUM_RECTANGLE")) {
                adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
            } else {
                adView.setAdSize(AdSize.BANNER);
            }
            addAdView(adView);
            adLoader = new AdMobBannerLoader(adView, analyticsRequest, screenName);
        } else {
            MoPubView adView = new MoPubView(context);
            // The MoPub branch also receives a null or empty unit id, since only AdMob ids are
            // tested for.
            adView.setAdUnitId(adUnitId);
            addAdView(adView);
            adLoader = new MoPubBannerLoader(adView, analyticsRequest, screenName);
        }
    }

    private void addAdView(View view) {
        // Keeps at most one child, so setAutorefreshEnabled can look only at index zero.
        if (getChildCount() > 0) {
            removeAllViews();
        }
        addView(view, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));
    }

    @Override
    public AdLoader setListener(AdListener2 listener) {
        if (adLoader != null) {
            adLoader.setListener(listener);
        }
        return this;
    }

    @Override
    public HubAdView bindLifecycle(Lifecycle lifecycle) {
        if (adLoader != null) {
            adLoader.bindLifecycle(lifecycle);
        }
        return this;
    }

    @Override
    public HubAdView load() {
        if (adLoader != null) {
            adLoader.load();
        }
        return this;
    }

    @Override
    public void destroy() {
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    /**
     * Only acts when the child is a MoPub banner; for an AdMob banner the call does nothing.
     */
    public void setAutorefreshEnabled(boolean autorefreshEnabled) {
        if (getChildCount() > 0) {
            View view = getChildAt(0);
            if (view instanceof MoPubView) {
                MoPubView moPubView = (MoPubView) view;
                moPubView.setAutorefreshEnabled(autorefreshEnabled);
            }
        }
    }
}
