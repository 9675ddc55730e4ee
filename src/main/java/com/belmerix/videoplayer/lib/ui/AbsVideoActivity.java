package com.belmerix.videoplayer.lib.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.mopub.nativeads.MoPubAdRenderer;
import com.mopub.nativeads.MoPubNativeAdPositioning;
import com.belmerix.launcher3.ads.AdLoader;
import com.belmerix.utilities.analytics.FirebaseRequests;
import com.belmerix.videoplayer.lib.ui.adapter.VideoClickListener;

import java.util.Map;

/**
 * Base of the video screens: native ad slots at the positions the screen names, analytics events
 * and the soft keyboard.
 */
public abstract class AbsVideoActivity extends AppCompatActivity implements VideoClickListener {

    MoPubNativeAdPositioning.MoPubClientPositioning getNativeAdPositioning() {
        return new MoPubNativeAdPositioning.MoPubClientPositioning()
                .addFixedPosition(getFixedAdPosition())
                .enableRepeatingPositions(getRepeatingAdPositions());
    }

    MoPubAdRenderer[] getNativeAdRenderers() {
        return AdLoader.createRenderers();
    }

    /**
     * Logs an analytics event; params may be null.
     */
    void onEvent(String name, Map<String, String> params) {
        if (params == null) {
            FirebaseRequests.getInstance(this).logEvent(name);
        } else {
            FirebaseRequests.getInstance(this).logEvent(name, params);
        }
    }

    void showSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The list position of the first native ad.
     */
    abstract int getFixedAdPosition();

    /**
     * The number of rows between native ads after the first.
     */
    abstract int getRepeatingAdPositions();
}
