package com.belmerix.utilities.ads.recycler;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.mopub.nativeads.MoPubAdRenderer;
import com.mopub.nativeads.MoPubNativeAdPositioning;
import com.mopub.nativeads.MoPubRecyclerAdapter;

public class MoPubAdapterFactory {
    /**
     * Wraps adapter so MoPub can insert native ads. Every renderer passed in is registered on the
     * returned wrapper.
     */
    public static MoPubRecyclerAdapter createAdapter(
            Activity activity,
            RecyclerView.Adapter adapter,
            MoPubNativeAdPositioning.MoPubClientPositioning positioning,
            MoPubAdRenderer... renderers
    ) {

        MoPubRecyclerAdapter moPubAdapter;
        // A null positioning uses the constructor that takes no client positioning.
        if (positioning != null) {
            moPubAdapter = new MoPubRecyclerAdapter(activity, adapter, positioning);
        } else {
            moPubAdapter = new MoPubRecyclerAdapter(activity, adapter);
        }

        // A null or empty renderers array registers no renderer at all.
        if (renderers != null && renderers.length > 0) {
            for (MoPubAdRenderer ad : renderers) {
                moPubAdapter.registerAdRenderer(ad);
            }
        }

        return moPubAdapter;
    }
}
