/*
 * Classifies a color as light or dark by weighted brightness.
 */
package com.belmerix.launcher3.util;

import android.graphics.Color;

import androidx.annotation.ColorInt;

public class ColorUtils {

    public static boolean isLight(@ColorInt int color) {
        double Y = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color));
        // The weights sum to 1, so a gray with channels of 200 gives Y 200 and is light, while 128
        // is not.
        return Y > 186;
    }


}
