/*
 * Reports whether the system setting firebase.test.lab reads true, returning false when it is
 * missing or the lookup throws.
 */
package com.belmerix.utilities.analytics;

import android.content.ContentResolver;
import android.provider.Settings;

public class TestLabDetector {

    public static boolean isTestLab(ContentResolver contentResolver) {
        try {
            return "true".equals(Settings.System.getString(contentResolver, "firebase.test.lab"));
        } catch (Exception ex) {
            return false;
        }
    }
}
