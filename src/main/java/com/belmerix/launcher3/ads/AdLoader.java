package com.belmerix.launcher3.ads;

import android.content.ContentResolver;

import com.mopub.nativeads.MoPubAdRenderer;
import com.mopub.nativeads.MoPubRecyclerAdapter;

/**
 * The native ads the app's lists mix in.
 */
public class AdLoader {

    /**
     * The app has no native ad layouts of its own, so the network's default ones are used.
     */
    public static MoPubAdRenderer[] createRenderers() {
        return new MoPubAdRenderer[0];
    }

    public static void loadAds(ContentResolver resolver, MoPubRecyclerAdapter adapter, String adUnitId) {
        adapter.loadAds(adUnitId);
    }
}
