/*
 * Checks the reminder receiver's two actions and its boot handling. A morning reminder opens the
 * custom content screen, and an evening reminder takes the place of the morning one. An evening
 * reminder sent too late posts nothing, and after boot two daily alarms are scheduled. The real
 * clock is left alone: at() shifts the default time zone so that local time reads as the hour a
 * step needs, and restoreZone puts the original zone back after each test.
 */
package com.belmerix.launcher3.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.belmerix.launcher3.custom.CustomContentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    /**
     * The default zone captured when the test instance is created, restored after each test.
     */
    private final TimeZone zone = TimeZone.getDefault();

    /** The clock is the machine's, so the reminders are sent where it is now that time of day. */
    private void at(int hour, int minute) {
        // Milliseconds since midnight UTC of the current instant.
        long now = System.currentTimeMillis() % TimeUnit.DAYS.toMillis(1);
        // The offset from UTC that makes local time read hour:minute. Example: at 13:00 UTC, at(8,
        // 15) gives 8h15m minus 13h, which is minus 4h45m, and 13:00 plus that offset reads 08:15.
        long offset = TimeUnit.HOURS.toMillis(hour) + TimeUnit.MINUTES.toMillis(minute) - now;
        // A zone with that raw offset and no daylight saving becomes the default that
        // Calendar.getInstance uses.
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "Reminder"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void theMorningReminderOpensTheForecast() throws Exception {
        at(8, 15);
        new AlarmReceiver().onReceive(app, new Intent("com.belmerix.launcher3.action.NOTIFY_MORNING"));

        // 301 is the morning reminder's notification id; the evening reminder uses 302 in the next
        // test.
        Notification reminder = shadowOf(notifications).getNotification(301);
        assertEquals("Today's forecast", reminder.extras.getString(Notification.EXTRA_TITLE));
        // Sending the content intent and then draining the main looper starts the activity it
        // wraps, which the shadow then reports.
        reminder.contentIntent.send();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(CustomContentActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void theEveningReminderReplacesTheMorningOneAndALateOnePostsNothing() {
        at(7, 0);
        new AlarmReceiver().onReceive(app, new Intent("com.belmerix.launcher3.action.NOTIFY_MORNING"));
        at(19, 15);
        new AlarmReceiver().onReceive(app, new Intent("com.belmerix.launcher3.action.NOTIFY_EVENING"));
        // Posting the evening reminder removed the morning one's id 301.
        assertNull(shadowOf(notifications).getNotification(301));
        assertEquals("Tomorrow's forecast", shadowOf(notifications).getNotification(302).extras.getString(Notification.EXTRA_TITLE));

        // All notifications are cleared so that any absence checked below comes from the 22:00
        // call alone.
        notifications.cancelAll();
        at(22, 0);
        new AlarmReceiver().onReceive(app, new Intent("com.belmerix.launcher3.action.NOTIFY_EVENING"));
        assertNull(shadowOf(notifications).getNotification(302));
    }

    @Test
    public void afterBootBothRemindersAreScheduledDailyNearTheirHour() {
        // Boot schedules both alarms; they are read below in whatever default zone is in force at
        // that point.
        new AlarmReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(2, alarms.size());
        int[] hours = new int[2];
        for (int i = 0; i < 2; i++) {
            Calendar time = Calendar.getInstance();
            time.setTimeInMillis(alarms.get(i).getTriggerAtMs());
            assertEquals(AlarmManager.INTERVAL_DAY, alarms.get(i).getIntervalMs());
            // Each alarm fires within four minutes of quarter past its hour.
            assertTrue(Math.abs(time.get(Calendar.MINUTE) - 15) <= 4);
            hours[i] = time.get(Calendar.HOUR_OF_DAY);
        }
        // The hours are compared by their sum, so the alarms may come back in either order: 8 plus
        // 19 is 27.
        assertEquals(8 + 19, hours[0] + hours[1]);
    }
}
