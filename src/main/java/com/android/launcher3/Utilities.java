package com.android.launcher3;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Process;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.belmerix.launcher3.HubLauncher;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.Closeable;
import java.io.IOException;

/**
 * Small helpers shared across the launcher.
 */
public final class Utilities {

    public static final boolean ATLEAST_OREO = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;

    public static final String SHARED_PREFERENCES_KEY = "com.android.launcher3.prefs";

    public static SharedPreferences getPrefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(SHARED_PREFERENCES_KEY, Context.MODE_PRIVATE);
    }

    public static int pxFromDp(float size) {
        return pxFromDp(size, Resources.getSystem().getDisplayMetrics());
    }

    public static int pxFromDp(float size, DisplayMetrics metrics) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, metrics));
    }

    /**
     * The height of the status bar the system draws over a full-screen window, or 0 when it
     * declares none.
     */
    public static int getStatusBarHeight(Context context) {
        return systemDimen(context, "status_bar_height");
    }

    /**
     * The height of the navigation bar the system draws over a full-screen window, or 0 when it
     * declares none.
     */
    public static int getNavigationBarHeight(Context context) {
        return systemDimen(context, "navigation_bar_height");
    }

    private static int systemDimen(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * The device's advertising id, or "" when Play services gives none (as it does on the main
     * thread, or when the user has limited ad tracking).
     */
    public static String getGoogleAdvertisingId(Context context) {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            return info.isLimitAdTrackingEnabled() || info.getId() == null ? "" : info.getId();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Closes the given object, if any, ignoring an error on closing.
     */
    public static void closeSilently(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // nothing to do
            }
        }
    }

    /**
     * Rotation is allowed by default on tablets: screens at least 600dp wide on their short side.
     */
    public static boolean getAllowRotationDefaultValue(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * The weather notification setting (pref_toolbar_notification), on unless turned off.
     */
    public static boolean isToolbarNotificationEnabled(Context context) {
        return getPrefs(context).getBoolean("pref_toolbar_notification", true);
    }

    /**
     * Ends the process and has the alarm manager start the home screen again a moment later.
     */
    public static void forceRestartLauncher(Context context) {
        Intent intent = new Intent(context, HubLauncher.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent restart = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 100, restart);
        Process.killProcess(Process.myPid());
    }
}
