/*
 * Keeps two daily repeating broadcasts to AlarmReceiver, one near 8:15 and one near 19:15, each
 * switched by a boolean setting that defaults to on. scheduleAlarms clears both alarms first and
 * then sets or cancels each one again, so it can be called repeatedly. Each trigger time gets a
 * small random offset and moves to tomorrow if today's time has passed.
 */
package com.belmerix.launcher3.util;

import timber.log.Timber;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.belmerix.launcher3.receivers.AlarmReceiver;
import com.belmerix.launcher3.settings.AppPrefs;

import java.util.Calendar;
import java.util.Random;

public class AlarmScheduler {

    public static void scheduleAlarms(Context context) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (manager != null) {
            // Both alarms are removed before the settings are read, so a run never leaves an old
            // alarm alongside a new one.
            cancelAlarms(context, manager);
            AppPrefs settings = AppPrefs.getInstance(context);
            scheduleMorningAlarm(context, manager, settings);
            scheduleEveningAlarm(context, manager, settings);

        } else {
            Timber.w("schedule: alarm manager unavailable");
        }
    }

    private static void cancelAlarms(Context context, AlarmManager manager) {
        manager.cancel(morningIntent(context, PendingIntent.FLAG_CANCEL_CURRENT));
        manager.cancel(eveningIntent(context, PendingIntent.FLAG_CANCEL_CURRENT));
    }

    private static void scheduleMorningAlarm(Context context, AlarmManager manager, AppPrefs settings) {
        PendingIntent intent = morningIntent(context, PendingIntent.FLAG_UPDATE_CURRENT);

        // When the setting is off, the same PendingIntent is cancelled instead, so turning the
        // option off stops later broadcasts.
        if (settings.getBoolean("notify_morning", true)) {
            Calendar time = morningTime();
            try {
                // RTC uses wall-clock time and does not wake a sleeping device; inexact repeating
                // lets the system batch the daily trigger.
                manager.setInexactRepeating(AlarmManager.RTC, time.getTimeInMillis(), AlarmManager.INTERVAL_DAY, intent);
                Timber.d("scheduleMorningAlarm: morning alarm scheduled for %s", time.toString());
            } catch (SecurityException exception) {
                Timber.d("scheduleMorningAlarm: error scheduling morning alarm, %s", exception.getMessage());
            }
        } else {
            manager.cancel(intent);
            Timber.d("scheduleMorningAlarm: morning alarm canceled");
        }
    }

    private static void scheduleEveningAlarm(Context context, AlarmManager manager, AppPrefs settings) {
        PendingIntent intent = eveningIntent(context, PendingIntent.FLAG_UPDATE_CURRENT);

        if (settings.getBoolean("notify_evening", true)) {
            Calendar time = eveningTime();
            try {
                manager.setInexactRepeating(AlarmManager.RTC, time.getTimeInMillis(), AlarmManager.INTERVAL_DAY, intent);
                Timber.d("scheduleMorningAlarm: evening alarm scheduled for %s", time.toString());
            } catch (SecurityException exception) {
                Timber.d("scheduleMorningAlarm: error scheduling evening alarm, %s", exception.getMessage());
            }
        } else {
            manager.cancel(intent);
            Timber.d("scheduleMorningAlarm: evening alarm canceled");
        }
    }

    private static Calendar morningTime() {
        Calendar alarmTime = Calendar.getInstance();
        alarmTime.set(Calendar.HOUR_OF_DAY, 8);
        // Only the hour and minute are set, so seconds and milliseconds keep their current values.
        // The minute stays within 11 to 19, so the hour never rolls over.
        alarmTime.set(Calendar.MINUTE, 15 + randomOffsetMinutes(alarmTime));

        Calendar now = Calendar.getInstance();
        // Example: at 9:00 an 8:15 trigger is already past, so it moves to 8:15 tomorrow and the
        // first broadcast is not in the past.
        if (alarmTime.before(now)) {
            alarmTime.add(Calendar.DAY_OF_MONTH, 1);
        }

        return alarmTime;
    }

    private static Calendar eveningTime() {
        Calendar alarmTime = Calendar.getInstance();
        alarmTime.set(Calendar.HOUR_OF_DAY, 19);
        alarmTime.set(Calendar.MINUTE, 15 + randomOffsetMinutes(alarmTime));

        Calendar now = Calendar.getInstance();
        if (alarmTime.before(now)) {
            alarmTime.add(Calendar.DAY_OF_MONTH, 1);
        }

        return alarmTime;
    }

    /**
     * Calculates a time between four and negative four minutes based on a random number and a time's date.
     *
     * @param time The time whose date is used to determine the sign of the offset.
     * @return Either a negative or positive random offset in minutes, depending on the date.
     */
    private static int randomOffsetMinutes(Calendar time) {
        // Example: with offset 3, the 14th gives minute 18 (8:18) and the 15th gives minute 12
        // (8:12). The sign comes from today's date, before any move to tomorrow.
        int offset = new Random().nextInt(5);

        return (time.get(Calendar.DAY_OF_MONTH) % 2 == 0) ? offset : -offset;
    }

    private static PendingIntent morningIntent(Context context, int flags) {
        Intent intent = new Intent(context, AlarmReceiver.class)
                .setAction("com.belmerix.launcher3.action.NOTIFY_MORNING");

        // Request code 201 and the morning action keep this PendingIntent separate from the
        // evening one. Cancelling and scheduling both build it the same way, so they refer to the
        // same alarm.
        return PendingIntent.getBroadcast(context, 201, intent, flags);
    }

    private static PendingIntent eveningIntent(Context context, int flags) {
        Intent intent = new Intent(context, AlarmReceiver.class)
                .setAction("com.belmerix.launcher3.action.NOTIFY_EVENING");

        return PendingIntent.getBroadcast(context, 202, intent, flags);
    }
}
