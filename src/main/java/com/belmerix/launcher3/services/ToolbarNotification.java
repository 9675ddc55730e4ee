/*
 * Builds and posts the persistent toolbar notification, a custom RemoteViews row of shortcut
 * buttons that each open ToolbarDefaultActivity with their own action. refreshNotification cancels
 * any current notification and asks Firebase Remote Config together with the local setting whether
 * the toolbar is enabled. Only then does it post the notification on an AsyncTask thread. Each
 * posted id is random and saved in prefs under toolbar_notification_id so later calls can cancel
 * it. Subclasses change only the small icon, as ForecastToolbarNotification does.
 */
package com.belmerix.launcher3.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.android.launcher3.Utilities;
import com.crashlytics.android.Crashlytics;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.belmerix.launcher3.service.ForecastToolbarNotification;
import com.belmerix.launcher3.util.ToolbarDefaultActivity;
import com.belmerix.launcher3.weather.R;

import timber.log.Timber;

import java.util.Collections;
import java.util.Random;

public abstract class ToolbarNotification {

    public static void refreshNotification(Context context) {
        cancelNotification(context);
        // The forecast subclass is always used, so the small icon shows the temperature whenever a
        // forecast is cached.
        ForecastToolbarNotification toolbar = new ForecastToolbarNotification();
        toolbar.checkRemoteConfig(context, enabled -> {
            if (enabled) {
                toolbar.postNotificationAsync(context);
            }
        });
    }

    public static void cancelNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // Both the fixed id 615 and the id saved in prefs are cancelled; clearing the pref
            // afterwards makes getNotificationId return -1.
            manager.cancel(615);
            manager.cancel(getNotificationId(context));
            Utilities.getPrefs(context).edit().remove("toolbar_notification_id").apply();
        }
    }

    protected ToolbarNotification() {
    }

    protected void checkRemoteConfig(Context context, ToolbarCallback callback) {
        try {
            // getInstance throws when Firebase is not initialised, which sends control to the
            // catch and leaves the local setting to decide alone.
            FirebaseApp.getInstance();
            FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
            remoteConfig.setConfigSettings(new FirebaseRemoteConfigSettings.Builder()
                    .setDeveloperModeEnabled(false)
                    .build());
            // The remote flag defaults to true, so until a value is fetched only the local setting
            // decides.
            remoteConfig.setDefaults(Collections.singletonMap("toolbar_enabled", true));
            // The listener runs whether or not the fetch succeeded, and then decides with the
            // activated or default values.
            remoteConfig.fetch()
                    .addOnCompleteListener(task -> activateConfig(remoteConfig, callback, context, task));
        } catch (Exception e) {
            callback.onComplete(Utilities.isToolbarNotificationEnabled(context));
        }
    }

    private static void activateConfig(FirebaseRemoteConfig remoteConfig, ToolbarCallback callback, Context context, Task task) {
        // activateFetched applies the last fetched values; the toolbar is enabled only if both the
        // remote flag and the local setting are true.
        remoteConfig.activateFetched();
        callback.onComplete(remoteConfig.getBoolean("toolbar_enabled") &&
                Utilities.isToolbarNotificationEnabled(context));
    }

    protected void postNotificationAsync(final Context context) {
        // AsyncTask.execute runs the build, including the small icon's database read, on a
        // background executor instead of the caller's thread.
        AsyncTask.execute(() -> postNotification(context));
    }

    private void postNotification(Context context) {
        try {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                // Notification channels exist from API 26; creating the channel again with the
                // same id does not add a second one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    String name = context.getString(R.string.notification_toolbar_title);
                    NotificationChannel mChannel = new NotificationChannel("toolbar", name,
                            NotificationManager.IMPORTANCE_LOW);
                    mChannel.setDescription(context.getString(R.string.notification_toolbar_text));
                    manager.createNotificationChannel(mChannel);
                }
                // Each post uses a new random id, so the previous one must be cancelled; a stored
                // value of -1 skips the cancel.
                int oldNotificationId = getNotificationId(context);
                if (oldNotificationId > 0) {
                    manager.cancel(oldNotificationId);
                }
                int newNotificationId = newNotificationId();
                manager.notify(newNotificationId, buildNotification(context));
                Utilities.getPrefs(context).edit()
                        .putInt("toolbar_notification_id", newNotificationId)
                        .apply();
            }
        } catch (Exception e) {
            Timber.e("AbsToolbarNotification: error posting notification, %s", e.getMessage());
            Crashlytics.logException(e);
        }
    }

    private int newNotificationId() {
        // Yields an id from 500 to 599; if it equals the old id, that notification was already
        // cancelled just before.
        return 500 + new Random().nextInt(100);
    }

    private static int getNotificationId(Context context) {
        return Utilities.getPrefs(context).getInt("toolbar_notification_id", -1);
    }

    private Notification buildNotification(Context context) {
        RemoteViews widget = new RemoteViews(context.getPackageName(), R.layout.tools_notification);
        widget.setImageViewResource(R.id.custom_content_button, getDrawableId(context, "ic_toolbar_custom_content"));
        if (isActivityAvailable(context, "com.belmerix.launcher3.custom.CustomContentActivity")) {
            widget.setOnClickPendingIntent(R.id.custom_content_layout, createPendingIntent(context, "custom", 400));
        } else {
            widget.setViewVisibility(R.id.custom_content_layout, View.GONE);
        }
        widget.setImageViewResource(R.id.search_button, getDrawableId(context, "ic_toolbar_search"));
        widget.setOnClickPendingIntent(R.id.search_layout, createPendingIntent(context, "search", 401));
        widget.setImageViewResource(R.id.video_button, getDrawableId(context, "ic_toolbar_video"));
        widget.setOnClickPendingIntent(R.id.video_layout, createPendingIntent(context, "video", 402));
        widget.setImageViewResource(R.id.games_button, getDrawableId(context, "ic_toolbar_games"));
        widget.setOnClickPendingIntent(R.id.games_layout, createPendingIntent(context, "games", 403));
        // Request codes are custom 400, search 401, video 402 and games 403, then news 404, market
        // 405 and settings 406; without the news activity, market gets 404 and settings 405.
        int requestId = 403;
        if (isActivityAvailable(context, "com.belmerix.launcher3.news.TopStoriesActivity")) {
            widget.setImageViewResource(R.id.news_button, getDrawableId(context, "ic_toolbar_news"));
            widget.setOnClickPendingIntent(R.id.news_layout, createPendingIntent(context, "news", ++requestId));
        } else {
            widget.setViewVisibility(R.id.news_layout, View.GONE);
        }
        widget.setImageViewResource(R.id.market_button, getDrawableId(context, "ic_toolbar_themes"));
        widget.setOnClickPendingIntent(R.id.market_layout, createPendingIntent(context, "market", ++requestId));
        widget.setImageViewResource(R.id.settings_button, getDrawableId(context, "ic_toolbar_settings"));
        widget.setOnClickPendingIntent(R.id.settings_layout, createPendingIntent(context, "settings", ++requestId));

        // The "toolbar" channel id matches the channel created in postNotification, and setOngoing
        // keeps the user from dismissing the notification.
        return new NotificationCompat.Builder(context, "toolbar")
                .setOngoing(true)
                .setShowWhen(false)
                .setContent(widget)
                .setSmallIcon(getSmallIcon(context))
                .setLargeIcon(loadLauncherIcon(context))
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setCategory(NotificationCompat.CATEGORY_STATUS)
                .build();
    }

    private boolean isActivityAvailable(Context context, String className) {
        try {
            ComponentName componentName = new ComponentName(context, className);
            Intent intent = new Intent().setPackage(context.getPackageName()).setComponent(componentName);
            // The explicit component turns this into a presence check for the activity in this
            // package; any exception counts as absent.
            return context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null;
        } catch (Exception e) {
            return false;
        }
    }

    private PendingIntent createPendingIntent(Context context, String action, int requestId) {
        // Each button's intent differs by action and request code, and FLAG_UPDATE_CURRENT updates
        // an existing matching PendingIntent instead of creating another.
        return PendingIntent.getActivity(context, requestId, new Intent(context, ToolbarDefaultActivity.class)
                .setAction(action), PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private Bitmap loadLauncherIcon(Context context) {
        return BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
    }

    /**
     * Subclasses override this to show a temperature icon; getIdentifier returns 0 if the drawable
     * does not exist.
     */
    protected int getSmallIcon(Context context) {
        return getDrawableId(context, "ic_stat_toolbar");
    }

    private int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * Receives the final enabled decision, either from the remote-config listener or directly from
     * the catch block.
     */
    interface ToolbarCallback {
        void onComplete(boolean enabled);
    }
}
