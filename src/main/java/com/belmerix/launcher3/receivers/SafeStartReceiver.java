/*
 * Resets the stored restart counter to zero and installs a new RestartExceptionHandler as the
 * process-wide uncaught exception handler.
 */
package com.belmerix.launcher3.receivers;

import timber.log.Timber;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.crash.RestartExceptionHandler;

public class SafeStartReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, Intent intent) {
        Timber.d("onReceive: exceptionTest resetting crash");

        // commit writes synchronously, so the zero is stored before the handler is installed.
        Utilities.getPrefs(context).edit().putInt("pref_launcher_restart_count", 0).commit();

        Thread.setDefaultUncaughtExceptionHandler(new RestartExceptionHandler(context));
    }
}
