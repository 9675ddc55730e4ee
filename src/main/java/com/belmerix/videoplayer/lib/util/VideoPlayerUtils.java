package com.belmerix.videoplayer.lib.util;

import android.content.res.Resources;

import java.util.Locale;

public class VideoPlayerUtils {

    /**
     * Shortens a view count: 950 stays "950", 1500 becomes "1.5K", 2300000 becomes "2.3M" and
     * 4100000000 becomes "4.1B".
     */
    public static String formatViewCount(long count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        int exp = (int) (Math.log(count) / Math.log(1000));
        String value = String.format(Locale.US, "%.1f", count / Math.pow(1000, exp));
        if (exp < 4 && Double.parseDouble(value) >= 1000) {
            exp++;
            value = String.format(Locale.US, "%.1f", count / Math.pow(1000, exp));
        }
        if (value.endsWith(".0")) {
            value = value.substring(0, value.length() - 2);
        }
        return value + "KMBT".charAt(exp - 1);
    }

    /**
     * The system status bar height in px, or 0 when the system does not name one.
     */
    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
