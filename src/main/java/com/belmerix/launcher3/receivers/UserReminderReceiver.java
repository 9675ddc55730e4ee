/*
 * Handles two custom actions around the default-launcher reminder. The reminder action shows a
 * notification urging the user to make this app the default launcher, or cancels it if the app
 * already is. The set-as-default action, fired by the notification's button, clears the
 * notification, closes system dialogs and opens the app to prompt for default status. Both paths
 * use the same notification id, so each replaces or removes the one notification.
 */
package com.belmerix.launcher3.receivers;

import timber.log.Timber;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.android.launcher3.util.PackageUtils;
import com.belmerix.launcher3.util.DefaultLauncherHelper;
import com.belmerix.launcher3.weather.R;
import com.belmerix.launcher3.welcome.DefaultLauncherActivity;

public class UserReminderReceiver extends BroadcastReceiver {
    /**
     * Also used as the request code of the content-tap PendingIntent, while PENDING_INTENT_ID is
     * the request code of the button's broadcast.
     */
    private static final int NOTIFICATION_ID = 901;
    private static final int PENDING_INTENT_ID = 902;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Timber.d("onReceive: action = [" + action + "]");
        if ("com.belmerix.launcher3.action.REMIND_SET_AS_DEFAULT".equals(action)) {
            // Checked on every reminder, so a user who already switched gets the old notification
            // removed instead of a new one.
            if (DefaultLauncherHelper.isLauncherDefault(context)) {
                cancelNotification(context, NOTIFICATION_ID);
            } else {
                showReminderNotification(context);
            }
        } else if ("com.belmerix.launcher3.action.SET_AS_DEFAULT".equals(action)) {
            cancelNotification(context, NOTIFICATION_ID);

            // close system dialogs
            context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));

            PackageManager manager = context.getPackageManager();
            // Prefers the app's own launch intent flagged with prompt_default, and falls back to
            // the welcome activity tagged as coming from the notification when the package has no
            // launchable activity.
            Intent launchIntent = PackageUtils.getLaunchIntentForPackage(manager, context.getPackageName());
            if (launchIntent != null) {
                launchIntent.putExtra("prompt_default", true);
            } else {
                launchIntent = new Intent(context, DefaultLauncherActivity.class)
                        .putExtra("from", "notification");
            }
            // NEW_TASK is required to start an activity from a receiver context, and CLEAR_TASK
            // drops whatever that task held so the prompt opens fresh.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(launchIntent);
        }
    }

    private void showReminderNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return;
        }

        String channelId = context.getString(R.string.notification_channel_name_reminders);
        // Notification channels exist only from API 26 onward; the translated channel name also
        // serves as the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            notificationManager.createNotificationChannel(channel);
        }

        String appName = context.getString(R.string.app_name);
        String message = "Make " + appName + " your default launcher to enable all features and finish personalizing"
                + " your phone";
        // FLAG_UPDATE_CURRENT updates the extras of a matching existing PendingIntent instead of
        // keeping the old ones.
        PendingIntent launchIntent = PendingIntent.getActivity(context, NOTIFICATION_ID,
                new Intent(context, DefaultLauncherActivity.class).putExtra("from", "notification"),
                PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent setAsDefault = PendingIntent.getBroadcast(context, PENDING_INTENT_ID,
                new Intent(context, UserReminderReceiver.class)
                        .setAction("com.belmerix.launcher3.action.SET_AS_DEFAULT"),
                PendingIntent.FLAG_UPDATE_CURRENT);

        // In the custom layout the OK button fires the set-as-default broadcast, while tapping the
        // notification body opens the welcome activity.
        RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.notification_set_as_default);
        contentView.setTextViewText(android.R.id.title, "Action Required");
        contentView.setTextViewText(android.R.id.message, message);
        contentView.setOnClickPendingIntent(R.id.button_ok, setAsDefault);

        // setAutoCancel removes the notification once its body is tapped.
        notificationManager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setShowWhen(true)
                .setWhen(System.currentTimeMillis())
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setSmallIcon(R.drawable.ic_stat_warning)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                .setContentTitle("Action Required")
                .setContentText(message)
                .setContent(contentView)
                .setContentIntent(launchIntent)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(message))
                .build());
    }

    private void cancelNotification(Context context, int id) {
        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService can return null, and then cancelling is skipped without error.
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }
}
