/*
 * Broadcast receiver behind the daily weather reminders. On boot it asks the scheduler to set the
 * alarms again, on the morning and evening actions it posts a forecast notification, and on a
 * click or dismissal of that notification it opens the custom content screen or only logs. The
 * "which" tag set in buildNotification travels through the click and dismiss intents back into
 * this receiver and is logged with each event.
 */
package com.belmerix.launcher3.receivers;

import timber.log.Timber;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.belmerix.launcher3.custom.CustomContentActivity;
import com.belmerix.launcher3.util.AlarmScheduler;
import com.belmerix.launcher3.weather.R;
import com.belmerix.utilities.analytics.FirebaseRequests;

import java.util.Calendar;
import java.util.Collections;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Timber.d("onReceive: action = [" + action + "]");

        // Alarms do not survive a reboot, so they are scheduled again here.
        if(Intent.ACTION_BOOT_COMPLETED.equals(action)) {
            AlarmScheduler.scheduleAlarms(context);
        } else if("com.belmerix.launcher3.action.NOTIFY_MORNING".equals(action)) {
            // The event is logged only when a notification was actually posted.
            if(postMorningNotification(context)) {
                trackEvent(context, "weather_notification_posted", "morning");
            }
        } else if("com.belmerix.launcher3.action.NOTIFY_EVENING".equals(action)) {
            if(postEveningNotification(context)) {
                trackEvent(context, "weather_notification_posted", "evening");
            }
        } else if("com.belmerix.launcher3.action.NOTIF_CLICKED".equals(action)) {
            // NEW_TASK is needed because the activity is started from a receiver context rather
            // than an activity.
            Intent i = new Intent(context, CustomContentActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
            // which is "morning" or "evening" as set by buildClickIntent; a missing extra logs the
            // event without parameters.
            trackEvent(context, "weather_notification_clicked", intent.getStringExtra("which"));
        } else if("com.belmerix.launcher3.action.NOTIF_DISMISSED".equals(action)) {
            trackEvent(context, "weather_notification_dismissed", intent.getStringExtra("which"));
        }
    }

    private boolean postMorningNotification(Context context) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Skips alarms delivered late: an HOUR_OF_DAY above 10 means 11:00 or later, so an alarm
        // at 10:59 still posts and one at 11:05 does not.
        if(calendar.get(Calendar.HOUR_OF_DAY) > 10) {
            Timber.d("postMorningNotification: ignoring late morning alarm");
            return false;
        }

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26, where the channel must be there before notify is
        // called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(nm);
        }

        if(nm != null) {
            // Cancelling the evening id 302 before posting the morning id 301 keeps at most one of
            // the two forecast notifications showing.
            nm.cancel(302);
            nm.notify(301,
                    buildNotification(
                            context,
                            "Today's forecast",
                            "Be prepared for today, check the forecast",
                            "morning"));
            return true;
        }

        return false;
    }

    private boolean postEveningNotification(Context context) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Same late check for the evening: from 22:00 on the alarm is ignored, while 21:59 still
        // posts.
        if(calendar.get(Calendar.HOUR_OF_DAY) > 21) {
            Timber.d("postMorningNotification: ignoring late evening alarm");
            return false;
        }

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(nm);
        }

        if(nm != null) {
            // Mirrors the morning case: the morning id 301 is removed before the evening id 302 is
            // posted.
            nm.cancel(301);
            nm.notify(302,
                    buildNotification(
                            context,
                            "Tomorrow's forecast",
                            "Be prepared for tomorrow, check the forecast",
                            "evening"));
            return true;
        }

        return false;
    }

    @TargetApi(26)
    private void createNotificationChannel(NotificationManager nm) {
        if (nm != null) {
            String name = "Weather reminders";
            // The channel id equals its visible name, and buildNotification posts to the same id
            // string.
            NotificationChannel channel = new NotificationChannel("Weather reminders",
                    name, NotificationManager.IMPORTANCE_DEFAULT);
            nm.createNotificationChannel(channel);
        }
    }

    private Notification buildNotification(Context context, String title, String text, String which) {
        Notification notification = null;

        // Click and dismiss both broadcast back to this receiver. FLAG_CANCEL_CURRENT with the
        // fixed request codes 101 and 102 drops the previous pending intent, so the new one
        // carries the current which extra.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context,
                    "Weather reminders")
                .setShowWhen(true)
                .setContentText((CharSequence) text)
                .setContentTitle((CharSequence) title)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.ic_toolbar_custom_content)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                .setContentIntent(PendingIntent.getBroadcast(context, 101, buildClickIntent(context, which), PendingIntent.FLAG_CANCEL_CURRENT))
                .setDeleteIntent(PendingIntent.getBroadcast(context, 102, buildDismissIntent(context, which), PendingIntent.FLAG_CANCEL_CURRENT));

        // The reminder category is applied only from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setCategory(Notification.CATEGORY_REMINDER);
        }
        notification = builder.build();
        return notification;
    }

    /**
     * The click intent names this receiver explicitly; which is "morning" or "evening".
     */
    private Intent buildClickIntent(Context context, String which) {
        return new Intent(context, AlarmReceiver.class)
                    .setAction("com.belmerix.launcher3.action.NOTIF_CLICKED")
                    .putExtra("which", which);
    }

    private Intent buildDismissIntent(Context context, String which) {
        return new Intent(context, AlarmReceiver.class)
                .setAction("com.belmerix.launcher3.action.NOTIF_DISMISSED")
                .putExtra("which", which);
    }

    /**
     * Logs the event with a single "key" parameter holding which, or with no parameters when which
     * is null or empty. Nothing is logged if no tracker is returned.
     */
    private void trackEvent(Context context, String action, String which) {
        FirebaseRequests tracker = FirebaseRequests.getInstance(context);
        if(tracker != null) {
            if(!TextUtils.isEmpty(which)) {
                tracker.logEvent(action,
                        Collections.singletonMap("key", which));
            } else {
                tracker.logEvent(action);
            }
        }
    }
}
