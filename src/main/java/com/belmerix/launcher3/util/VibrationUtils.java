/*
 * Vibrates the device for the given number of milliseconds unless the pref_vibrate setting is off.
 */
package com.belmerix.launcher3.util;

import android.content.Context;
import android.os.Vibrator;

import com.android.launcher3.Utilities;

public class VibrationUtils {

    public static void vibrate(Context context, int milliseconds) {
        // A missing setting counts as enabled.
        if (!Utilities.getPrefs(context).getBoolean("pref_vibrate", true)) {
            return;
        }

        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Devices without a vibrator service are skipped.
        if (vibrator != null)
            vibrator.vibrate(milliseconds);
    }
}
