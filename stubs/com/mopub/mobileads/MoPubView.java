// Stand-in for the MoPub banner view (ads are not served here): an ad never fills.
package com.mopub.mobileads;

import android.content.Context;
import android.widget.FrameLayout;

public class MoPubView extends FrameLayout {
    private String adUnitId;
    private BannerAdListener bannerAdListener;

    public MoPubView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setBannerAdListener(BannerAdListener bannerAdListener) {
        this.bannerAdListener = bannerAdListener;
    }

    public void setTesting(boolean testing) {
    }

    public void setAutorefreshEnabled(boolean autorefreshEnabled) {
    }

    /**
     * The failure arrives before loadAd returns; MoPub's banner calls its listener later, after
     * its ad request.
     */
    public void loadAd() {
        if (bannerAdListener != null) {
            bannerAdListener.onBannerFailed(this, MoPubErrorCode.NO_FILL);
        }
    }

    public String getCustomEventClassName() {
        return null;
    }

    public void destroy() {
    }

    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);

        void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);

        void onBannerClicked(MoPubView banner);

        void onBannerExpanded(MoPubView banner);

        void onBannerCollapsed(MoPubView banner);
    }
}
