/*
 * Exercises the launcher's default-home flow under Robolectric. The first start opens a welcome
 * screen and later starts go straight home once this app is the preferred home. While it is not
 * the default, a start routes through a proxy dialog to a prompt activity, and leaving the dialog
 * unanswered sets an alarm whose broadcast posts a reminder notification. Each test starts from a
 * reset launcher state and pops started activities and services, in order, from the shadow
 * application's queues. Lifecycles are driven by hand through activity controllers.
 */
package com.belmerix.launcher3.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.belmerix.launcher3.HubLauncher;
import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.receivers.UserReminderReceiver;
import com.belmerix.launcher3.services.ToastOverlayService;
import com.belmerix.launcher3.util.DefaultLauncherProxy;
import com.belmerix.launcher3.weather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DefaultLauncherFlowTest {

    /**
     * Shared by every test and helper; shadowOf(app) holds the queues of started activities and
     * services that the assertions pop from.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void fresh() {
        // Runs before every test, so the first-start expectations below do not depend on what an
        // earlier test left behind.
        Run.resetLauncherState();
    }

    /**
     * Each call consumes one intent and returns null once the queue is empty, so a bare call
     * throws away an intent the test does not need.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Registers HubLauncher in the shadow package manager as the preferred MAIN/HOME activity,
     * which is how the launcher sees itself as the default home.
     */
    private void makeDefault() {
        IntentFilter home = new IntentFilter(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        app.getPackageManager().addPreferredActivity(home, IntentFilter.MATCH_CATEGORY_EMPTY, null, new ComponentName(app, HubLauncher.class));
    }

    @Test
    public void firstStartShowsTheWelcomeScreenAndTheNextGoesStraightHome() {
        Robolectric.setupActivity(HubLauncher.class);
        // With no preferred home set, the first start hands off to the welcome screen.
        assertEquals(WelcomeActivity.class.getName(), nextStarted().getComponent().getClassName());

        makeDefault();
        Robolectric.setupActivity(HubLauncher.class);
        // Once it is the default, a second start launches nothing at all.
        assertNull(nextStarted());
    }

    @Test
    public void startWithTheDevicesLocationStoresThePlaceAndOpensTheHome() throws Exception {
        // The stored row checked below has the name after "=" and a latitude of 40.7128, taken
        // from this string.
        Run.setLocation(app, "40.7128,-74.006=New York");
        WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
        welcome.findViewById(R.id.start_button).performClick();
        // Runs whatever the click posted to the main looper before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HubLauncher.class.getName(), nextStarted().getComponent().getClassName());

        // The write is not driven by the main looper, so the test waits before opening the
        // database file directly by name; the file and table names must match what the app writes.
        Thread.sleep(300);
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("forecast_locations.db").getPath(), null, 0);
             Cursor cursor = db.rawQuery("SELECT name, lat FROM forecast_location", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("New York", cursor.getString(0));
            // Compares doubles within 1e-6.
            assertEquals(40.7128, cursor.getDouble(1), 1e-6);
        }
    }

    @Test
    public void whileNotTheDefaultTheHomeAsksThenShowsTheInstructionsAndRemindsLater() {
        Robolectric.setupActivity(HubLauncher.class);
        // Throws away the welcome intent from the first start, so the next intent popped belongs
        // to the second start.
        nextStarted();
        Robolectric.setupActivity(HubLauncher.class);
        Intent proxyIntent = nextStarted();
        assertEquals(DefaultLauncherProxy.class.getName(), proxyIntent.getComponent().getClassName());

        // Built from the exact intent the launcher sent, so the proxy sees the same extras.
        ActivityController<DefaultLauncherProxy> proxy = Robolectric.buildActivity(DefaultLauncherProxy.class, proxyIntent).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.button_ok).performClick();
        Intent prompt = nextStarted();
        assertEquals(DefaultLauncherActivity.class.getName(), prompt.getComponent().getClassName());
        // The "from" extra records where the prompt was started from: "home_scr" here,
        // "notification" and "home_btn" in later tests.
        assertEquals("home_scr", prompt.getStringExtra("from"));

        // the prompt fires HOME for the system's chooser and shows how to pick this app
        ActivityController<DefaultLauncherActivity> activity = Robolectric.buildActivity(DefaultLauncherActivity.class, prompt).setup();
        // The prompt's first started activity carries the HOME category, and its first category is
        // the one checked.
        assertEquals(Intent.CATEGORY_HOME, nextStarted().getCategories().iterator().next());
        assertEquals(ToastOverlayService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // still not the default when the user comes back: the outcome is taken once
        activity.pause().resume();
        activity.pause().stop();
        assertNotNull(shadowOf(app).getNextStoppedService());
        // A second null pop proves the overlay service is stopped exactly once across both pauses.
        assertNull(shadowOf(app).getNextStoppedService());

        // leaving the question unanswered sets a reminder, which posts the notification
        proxy.pause().stop();
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        Intent reminder = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("com.belmerix.launcher3.action.REMIND_SET_AS_DEFAULT", reminder.getAction());
        // Shadow alarms do not fire on their own, so the saved intent is broadcast by hand and the
        // looper is idled for the receiver to run.
        app.sendBroadcast(reminder);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(901));
    }

    @Test
    public void theNotificationsSetAsDefaultOpensTheHomeWhichAsksAgain() {
        Robolectric.setupActivity(HubLauncher.class);
        nextStarted();
        // Calls the receiver directly with the notification's action; it responds by starting the
        // launcher with prompt_default set to true.
        new UserReminderReceiver().onReceive(app, new Intent("com.belmerix.launcher3.action.SET_AS_DEFAULT"));
        Intent home = nextStarted();
        assertTrue(home.getBooleanExtra("prompt_default", false));

        // Setting up the launcher with that intent makes it ask again, this time tagged
        // "notification".
        Robolectric.buildActivity(HubLauncher.class, home).setup();
        Intent prompt = nextStarted();
        assertEquals(DefaultLauncherActivity.class.getName(), prompt.getComponent().getClassName());
        assertEquals("notification", prompt.getStringExtra("from"));
    }

    @Test
    public void theHomeKeyOnTheWelcomeScreenLeadsToTheDefaultPrompt() {
        WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
        // The reason extra "homekey" marks this close-dialogs broadcast as a home key press, which
        // the welcome screen reacts to.
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idle();
        // The prompt is started for a result, so it is read from the welcome activity's shadow and
        // not from the application's queue.
        Intent prompt = shadowOf(welcome).getNextStartedActivityForResult().intent;
        assertEquals(DefaultLauncherActivity.class.getName(), prompt.getComponent().getClassName());
        assertEquals("home_btn", prompt.getStringExtra("from"));
    }
}
