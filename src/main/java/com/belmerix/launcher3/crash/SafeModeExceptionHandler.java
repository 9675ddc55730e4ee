/*
 * Handles an uncaught exception for one activity: it puts the saved previous handler back, reports
 * the throwable to Crashlytics, CrashReporter and a Firebase "caught_exception" event, then
 * finishes the activity and exits the process. A restart is scheduled only when enableSafeMode has
 * been called and reopening was not disabled at construction. In that case the restart target
 * activity is launched about 100 ms later in a fresh task with a "crash" extra set to true.
 */
package com.belmerix.launcher3.crash;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.balsikandar.crashreporter.CrashReporter;
import com.crashlytics.android.Crashlytics;
import com.belmerix.utilities.analytics.FirebaseRequests;

import util.log.Logger;

import java.util.HashMap;
import java.util.Map;

public class SafeModeExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final Class restartTarget;
    private final Activity activity;
    /**
     * Starts false; only enableSafeMode sets it, and nothing in this class clears it again.
     */
    private boolean safeMode = false;
    private Thread.UncaughtExceptionHandler defaultHandler;
    private boolean reopenDisabled;

    public SafeModeExceptionHandler(Activity activity, Class restartTarget, Thread.UncaughtExceptionHandler defaultHandler, boolean reopenDisabled) {
        this.activity = activity;
        this.restartTarget = restartTarget;
        this.defaultHandler = defaultHandler;
        this.reopenDisabled = reopenDisabled;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // Reinstalls the saved handler first, so any later uncaught exception goes to it instead
        // of back to this handler.
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
        Crashlytics.logException(ex);
        CrashReporter.logException(ex);

        StackTraceElement[] stack = ex.getStackTrace();

        boolean hasStackTrace = (stack != null && stack.length > 0);
        // Analytics failures are swallowed so that finishing the activity and exiting still
        // happen.
        try {
            FirebaseRequests firebaseRequests = FirebaseRequests.getInstance(activity);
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

        if (safeMode && !reopenDisabled) {
            Logger.log("uncaughtException: started safe, attempting to reopen");
            Intent restartIntent = new Intent(activity, restartTarget);
            restartIntent.putExtra("crash", true);
            // NEW_TASK together with CLEAR_TASK throws away the crashed task, so the target starts
            // as the root of a new one.
            restartIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent intent = PendingIntent.getActivity(activity, 0, restartIntent,
                    PendingIntent.FLAG_ONE_SHOT);
            AlarmManager mgr = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            if (mgr != null) {
                mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, intent);
            }
        }

        // The activity is finished before the process exits, so it is not left as the top of the
        // task.
        activity.finish();
        System.exit(1);
    }

    /**
     * Must be called before a crash for the restart path above to run.
     */
    public void enableSafeMode() {
        this.safeMode = true;
    }
}
