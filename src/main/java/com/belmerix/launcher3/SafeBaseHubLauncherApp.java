/*
 * On process start, sets up analytics and reads a stored restart count. It installs a
 * restart-on-crash handler unless that count has reached 2, in which case it logs an analytics
 * event instead. Whenever the count is above zero, it also schedules a broadcast to the start
 * receiver, with a reset action, ten seconds later.
 */
package com.belmerix.launcher3;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.android.launcher3.Utilities;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.belmerix.launcher3.crash.RestartExceptionHandler;
import com.belmerix.launcher3.receivers.SafeStartReceiver;
import com.belmerix.utilities.analytics.FirebaseRequests;

import timber.log.Timber;

public abstract class SafeBaseHubLauncherApp extends DuckDuckGoApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Analytics are set up before the count check because the branch for counts of 2 or more
        // logs through this same analytics instance.
        FirebaseRequests.initialize("com.belmerix.launcher3.weather", "Launcher", "hb-lnchr-we-df", "2.0.8-weather");
        // Defaults to 0 when the preference has never been written.
        int safeRestartCount = Utilities.getPrefs(getApplicationContext()).getInt("pref_launcher_restart_count", 0);
        Timber.d("exceptionTest: onCreate: = %s", safeRestartCount);
        // With a count of 0 or 1 the crash handler is installed; at 2 or more the process keeps
        // whatever default handler it already had.
        if (safeRestartCount < 2) {
            Thread.setDefaultUncaughtExceptionHandler(new RestartExceptionHandler(this));
        } else {
            FirebaseRequests analytics = FirebaseRequests.getInstance(this);
            if (analytics != null) {
                analytics.logEvent("multiple_exceptions");
            }
        }
        if (safeRestartCount > 0) {
            // reset the restart counter after a delay
            Intent safeIntent = new Intent(this, SafeStartReceiver.class);
            safeIntent.setAction("com.belmerix.launcher3.action.RESET_RESTART_COUNT");
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, safeIntent, 0);
            AlarmManager manager = (AlarmManager) getSystemService(ALARM_SERVICE);
            if (manager != null) {
                // RTC alarms do not wake the device, so if it is asleep the broadcast waits until
                // the next wake; 10000 ms is ten seconds after now.
                manager.set(AlarmManager.RTC, System.currentTimeMillis() + 10000L, pendingIntent);
            }
        }
    }
}
