/*
 * Handles an uncaught exception by counting the crash in shared preferences, reporting it to
 * Crashlytics and as a Firebase "caught_exception" event, and then ending the process with exit
 * code 1. When this app is not the default launcher, it first schedules the app's own launch
 * intent through AlarmManager about half a second ahead, so the app comes back after the process
 * dies.
 */
package com.belmerix.launcher3.crash;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.android.launcher3.Utilities;
import com.crashlytics.android.Crashlytics;
import com.belmerix.launcher3.util.DefaultLauncherHelper;
import com.belmerix.utilities.analytics.FirebaseRequests;

import util.log.Logger;

import java.util.HashMap;
import java.util.Map;

public class RestartExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;

    public RestartExceptionHandler(Context c) {
        this.context = c;
    }

    @SuppressLint("ApplySharedPref")
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        SharedPreferences prefs = Utilities.getPrefs(context);
        int restartCount = prefs.getInt("pref_launcher_restart_count", 0) + 1;
        // commit() writes synchronously, so the new count is stored before System.exit ends the
        // process, which is why the lint warning above is suppressed; the first crash reads the
        // default 0 and stores 1.
        prefs.edit().putInt("pref_launcher_restart_count", restartCount).commit();
        Logger.log("exceptionTest: caught: restartCount = %s", restartCount);

        Crashlytics.logException(ex);

        StackTraceElement[] stack = ex.getStackTrace();

        // stack[0] is read only when the array is non-empty, so an exception without frames still
        // sends an event carrying just its message.
        boolean hasStackTrace = (stack != null && stack.length > 0);
        // Any failure while sending analytics is swallowed, so the relaunch scheduling and the
        // exit below still run.
        try {
            FirebaseRequests firebaseRequests = FirebaseRequests.getInstance(context);
            if (firebaseRequests != null) {
                Map<String, String> values = new HashMap<>();
                if (hasStackTrace) {
                    values.put("class_name", stack[0].getClassName());
                }
                values.put("message", ex.getMessage());
                firebaseRequests.logEvent("caught_exception", values);
            }
        } catch (Exception ignored) {
        }

        // schedule a relaunch unless this app is the default launcher
        if (!DefaultLauncherHelper.isLauncherDefault(context)) {
            PackageManager packageManager = context.getPackageManager();
            Intent restartIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
            restartIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent intent = PendingIntent.getActivity(context, 0, restartIntent, PendingIntent.FLAG_ONE_SHOT);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (alarmManager != null) {
                // RTC is wall-clock time and does not wake the device; the one-shot pending intent
                // fires once, 500 ms after the crash.
                alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 500, intent);
            }
        }

        System.exit(1);
    }
}
