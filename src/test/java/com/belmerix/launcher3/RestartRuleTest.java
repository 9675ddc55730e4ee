/*
 * Checks how the application's onCreate uses the restart count kept in the launcher preferences to
 * decide whether to install RestartExceptionHandler as the default uncaught-exception handler. It
 * also checks that the reset broadcast zeroes that count and installs the handler again. Each case
 * stores a count, clears the handler and calls onCreate again on the same application.
 */
package com.belmerix.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.crash.RestartExceptionHandler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RestartRuleTest {

    private final HubLauncherApp app = (HubLauncherApp) RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = Utilities.getPrefs(app);

    @After
    public void clearHandler() {
        // The default handler is static for the whole JVM, so it is cleared here so that the next
        // test does not start with this test's handler.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    private void restartWithCount(int count) {
        prefs.edit().putInt("pref_launcher_restart_count", count).commit();
        // Clearing it first means the assertions that follow see only what this onCreate call
        // installs.
        Thread.setDefaultUncaughtExceptionHandler(null);
        app.onCreate();
    }

    @Test
    public void handlerIsInstalledOnlyWhileTheCountIsBelowTwo() {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof RestartExceptionHandler);
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // only the weather reminders the start scheduled
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());
        // Cancelling these means the next alarm read below comes from the restart with count 1.
        alarms.cancelAll();

        restartWithCount(1);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof RestartExceptionHandler);
        // after a crash the count is reset 10 s later
        Intent reset = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals("com.belmerix.launcher3.action.RESET_RESTART_COUNT", reset.getAction());

        // Together with the step above, this shows that count 1 still installs the handler and
        // count 2 does not.
        restartWithCount(2);
        assertNull(Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void resetBroadcastZeroesTheCountAndInstallsTheHandler() {
        restartWithCount(3);
        app.sendBroadcast(new Intent("com.belmerix.launcher3.action.RESET_RESTART_COUNT").setPackage(app.getPackageName()));
        // The broadcast is delivered on the main looper, so the looper is idled before the count
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, prefs.getInt("pref_launcher_restart_count", -1));
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof RestartExceptionHandler);
    }
}
