/*
 * Robolectric tests for the clock's reminder screens. storeAlarms inserts alarm 3, "Wake up", and
 * alarm 4, "Gym", which is marked hard to snooze, then empties AlarmManager. ring() sends
 * AlarmReceiver's broadcast, runs it on the main looper and builds the reminder activity it
 * started. Tests then check the scheduled snooze on the shadow AlarmManager, the alarm stream's
 * mute state, toasts and dialogs. secondsUntilScheduled() requires exactly one scheduled alarm.
 */
package com.velvotia.clocklib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.velvotia.clocklib.activities.ReminderActivity;
import com.velvotia.clocklib.activities.ReminderHardToSnoozeActivity;
import com.velvotia.clocklib.activities.SnoozeReminderActivity;
import com.velvotia.clocklib.activities.SnoozeTimer;
import com.velvotia.clocklib.extensions.ClockController;
import com.velvotia.clocklib.receivers.AlarmReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClockReminderTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * alarms is the shadow that records what the code under test schedules.
     */
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    private final AudioManager audio = app.getSystemService(AudioManager.class);

    /**
     * Runs before every test. cancelAll comes last, so the scheduled list starts empty and the
     * one-alarm and null checks count only the reminder's own alarms.
     */
    @Before
    public void storeAlarms() {
        // as the clock's alarm list stores them
        ClockController.INSTANCE.getDatabase(app).getWritableDatabase().execSQL(
                "INSERT INTO alarms (id, label, hard_to_snooze) VALUES (?, ?, ?), (?, ?, ?)",
                new Object[]{3, "Wake up", 0, 4, "Gym", 1});
        // the launcher's weather reminders, which the app's start scheduled, are not the clock's
        app.getSystemService(AlarmManager.class).cancelAll();
    }

    /** Sends the alarm's broadcast as AlarmManager does and starts the screen it opens. */
    private ActivityController<ReminderHardToSnoozeActivity> ring(int alarmId) {
        // The explicit intent targets AlarmReceiver with the id in "alarm_id". Idling the main
        // looper delivers the broadcast so the receiver can start its screen.
        app.sendBroadcast(new Intent(app, AlarmReceiver.class).putExtra("alarm_id", alarmId));
        shadowOf(Looper.getMainLooper()).idle();
        // The intent is read from the application's shadow and must name
        // ReminderHardToSnoozeActivity for every id used here, including −1.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ReminderHardToSnoozeActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(ReminderHardToSnoozeActivity.class, started).setup();
    }

    private long secondsUntilScheduled() {
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        // Rounding absorbs the milliseconds between scheduling and this call; for example, a
        // trigger 419 998 ms ahead reads as 420 s, which is seven minutes.
        return Math.round((scheduled.get(0).getTriggerAtMs() - System.currentTimeMillis()) / 1000.0);
    }

    @Test
    public void alarmOpensTheReminderMutedAndStopLeavesNoSnooze() {
        ActivityController<ReminderHardToSnoozeActivity> controller = ring(3);
        ReminderHardToSnoozeActivity reminder = controller.get();
        assertEquals("Wake up", ((TextView) reminder.findViewById(ClockResources.Ids.reminder_title)).getText().toString());
        // The alarm stream is muted while the reminder shows, and it must be unmuted after
        // teardown.
        assertTrue(audio.isStreamMute(AudioManager.STREAM_ALARM));

        reminder.findViewById(ClockResources.Ids.reminder_stop).performClick();
        assertTrue(reminder.isFinishing());
        // The lifecycle is driven to destroy so that both the stop click and the teardown have run
        // before the checks.
        controller.pause().stop().destroy();
        assertNull(alarms.getNextScheduledAlarm());
        assertFalse(audio.isStreamMute(AudioManager.STREAM_ALARM));
    }

    @Test
    public void snoozeRingsAgainTheSetMinutesLater() {
        // 7 minutes differs from the 10 that the hard-to-snooze test gets with no setting, so a
        // 420-second schedule can only come from this value.
        ClockController.INSTANCE.getSettings(app).setSnoozeMinutes(7);
        ActivityController<ReminderHardToSnoozeActivity> controller = ring(3);
        controller.get().findViewById(ClockResources.Ids.reminder_hard_to_snooze_button).performClick();
        assertEquals("Snoozing 7 min", ShadowToast.getTextOfLatestToast());
        // leaving the screen dismisses the ringing but keeps the snooze
        controller.pause().stop().destroy();
        assertEquals(7 * 60, secondsUntilScheduled());
        // The PendingIntent's saved intent must carry alarm_id 3, so the same alarm rings again.
        Intent again = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(3, again.getIntExtra("alarm_id", -1));
    }

    @Test
    public void hardToSnoozeAlarmSnoozesByItself() {
        ActivityController<ReminderHardToSnoozeActivity> controller = ring(4);
        // Alarm 4 starts SnoozeTimer but schedules nothing at first. After DELAY_MILLIS of looper
        // time the screen finishes and a 600-second snooze is scheduled.
        assertTrue(SnoozeTimer.INSTANCE.isActive());
        assertNull(alarms.getNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SnoozeTimer.DELAY_MILLIS));
        assertTrue(controller.get().isFinishing());
        assertEquals(10 * 60, secondsUntilScheduled());
    }

    @Test
    public void aStoppedHardToSnoozeAlarmDoesNotSnoozeLater() {
        // Stopping before the delay ends must cancel the pending auto-snooze, so after the same
        // wait nothing is scheduled.
        ring(4).get().findViewById(ClockResources.Ids.reminder_stop).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SnoozeTimer.DELAY_MILLIS));
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void expiredTimerShowsTimerAndOffersNoSnooze() {
        // Id −1 stands for an expired timer rather than a stored alarm. performClick runs even on
        // a GONE view, so the hidden snooze button must still schedule nothing.
        ActivityController<ReminderHardToSnoozeActivity> controller = ring(-1);
        ReminderHardToSnoozeActivity reminder = controller.get();
        assertEquals("Timer", ((TextView) reminder.findViewById(ClockResources.Ids.reminder_title)).getText().toString());
        assertEquals("Time expired", ((TextView) reminder.findViewById(ClockResources.Ids.reminder_text)).getText().toString());
        View snooze = reminder.findViewById(ClockResources.Ids.reminder_hard_to_snooze_button);
        assertEquals(View.GONE, snooze.getVisibility());
        snooze.performClick();
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void snoozeScreenSavesTheChosenLengthAndSnoozesWithIt() {
        Intent intent = new Intent(app, SnoozeReminderActivity.class).putExtra("alarm_id", 3).putExtra("hide_reminder_activity", true);
        SnoozeReminderActivity screen = Robolectric.buildActivity(SnoozeReminderActivity.class, intent).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // List position 3 must map to 15 minutes. After OK, the setting reads 15 and a 900-second
        // snooze is scheduled.
        dialog.getListView().performItemClick(null, 3, 3);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(15, ClockController.INSTANCE.getSettings(app).getSnoozeMinutes());
        assertEquals(15 * 60, secondsUntilScheduled());
        assertTrue(screen.isFinishing());
        // After a confirmed snooze, no activity follows, so the hidden reminder stays closed.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void cancellingTheSnoozeScreenOpensTheHiddenReminderOnce() {
        Intent intent = new Intent(app, SnoozeReminderActivity.class).putExtra("alarm_id", 3).putExtra("hide_reminder_activity", true);
        SnoozeReminderActivity screen = Robolectric.buildActivity(SnoozeReminderActivity.class, intent).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel starts ReminderActivity exactly once, since the second pop is null, and it
        // schedules no snooze.
        assertEquals(ReminderActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(alarms.getNextScheduledAlarm());
    }
}
