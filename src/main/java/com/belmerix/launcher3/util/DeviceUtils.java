/*
 * Reads device state: the system's low-memory flag and two miui markers. isLowMemory fills a fresh
 * MemoryInfo through getMemoryInfo. The two miui checks differ: one looks for a framework string
 * resource, the other for a system property.
 */
package com.belmerix.launcher3.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Properties;

import timber.log.Timber;

@SuppressLint({"PrivateApi"})
public class DeviceUtils {

    public static boolean isLowMemory(Context context) {
        ActivityManager.MemoryInfo memInfo = getMemoryInfo(context);
        // lowMemory is the system's own verdict that available memory has fallen below its
        // threshold.
        return memInfo.lowMemory;
    }

    private static ActivityManager.MemoryInfo getMemoryInfo(Context c) {
        ActivityManager activityManager = (ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }



    /**
     * Checks if a string id named "alwaysUsePrompt" exists in the android.miui package.
     */
    public static boolean hasMiuiPromptString() {
        boolean result = false;
        try {
            Resources resources = Resources.getSystem();
            int id = resources.getIdentifier("alwaysUsePrompt", "string", "android.miui");
            // getIdentifier returns 0 when no such resource exists, so only a positive id counts
            // as present.
            result = id > 0;
        } catch (Exception e) {
            // treated as not present
        }
        return result;
    }

    public static boolean isMiui() {
        Properties prop = new Properties();
        // Below API 26, build.prop is loaded from the system root directory. From 26 on, the
        // Properties stay empty and only the reflective lookup is used; a failed read is logged
        // and likewise leaves them empty.
        if (Build.VERSION.SDK_INT < 26) {  // check for O
            try (FileInputStream fis = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"))) {
                prop.load(fis);
            } catch (Exception e) {
                Timber.e("isMiui: error reading build.prop, %s", e.getMessage());
            }
        }

        try {
            final Method getString = Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class);

            String miuiVersionName = prop.getProperty("ro.miui.ui.version.name");  // pre-O
            if (null == miuiVersionName) {
                // SystemProperties is reached by reflection, and a missing key gives an empty
                // string there, which counts as not miui.
                miuiVersionName = (String) getString.invoke(null, "ro.miui.ui.version.name");
            }

            Timber.d("isMiui: miui version name = [" + miuiVersionName + "]");

            return !TextUtils.isEmpty(miuiVersionName);

        } catch (Exception e) {
            // Any reflection failure is logged and reported as not miui.
            Timber.e("isMiui: error reading system properties, %s", e.getMessage());
            return false;
        }
    }

}
