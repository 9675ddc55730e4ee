package com.android.launcher3.graphics;

import android.content.Context;
import android.content.res.Resources;

import androidx.preference.ListPreference;

import com.android.launcher3.Utilities;

/**
 * The icon shape preference: the shape that adaptive icons are masked to. It needs adaptive icons
 * (Android O) and a system icon mask to stand in for.
 */
public class IconShapeOverride {

    public static boolean isSupported(Context context) {
        return Utilities.ATLEAST_OREO
                && Resources.getSystem().getIdentifier("config_icon_mask", "string", "android") != 0;
    }

    /**
     * The row's summary follows the chosen shape.
     */
    public static void handlePreferenceUi(ListPreference preference) {
        preference.setSummaryProvider(ListPreference.SimpleSummaryProvider.getInstance());
    }
}
