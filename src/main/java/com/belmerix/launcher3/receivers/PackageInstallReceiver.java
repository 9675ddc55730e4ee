/*
 * Reacts to package broadcasts. It reads an install referrer into analytics, posts a prompt to
 * apply a newly installed icon pack, settles offer bookkeeping for other added or updated apps,
 * rewrites home screen shortcuts whose icon package matches, and removes the prompt when a package
 * is removed. Slow work runs on AsyncTask's executor through handlePackageChange and the two inner
 * tasks, while the analytics events in onReceive are logged on the receiving thread. The tracker
 * field is set at the start of each onReceive and read later by CpaInstallTask, so that task
 * relies on onReceive having run first.
 */
package com.belmerix.launcher3.receivers;

import timber.log.Timber;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.launcher3.LauncherAppState;
import com.android.launcher3.LauncherSettings;
import com.android.launcher3.allapps.AlphabeticalAppsList;
import com.android.launcher3.util.PackageUtils;
import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.cpa.CpaOfferRepository;
import com.belmerix.launcher3.personalize.PersonalizeActivity;
import com.belmerix.launcher3.personalize.themes.ui.ThemeInfoActivity;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.launcher3.util.DefaultLauncherHelper;
import com.belmerix.launcher3.weather.R;
import com.belmerix.utilities.analytics.FirebaseRequests;
import com.belmerix.utilities.analytics.ImpressionInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PackageInstallReceiver extends BroadcastReceiver {

    /**
     * Shared with CpaInstallTask, which runs after onReceive has set it.
     */
    private FirebaseRequests tracker;

    /**
     * Registers a fresh instance at runtime from API 26 on; on older versions nothing is
     * registered here.
     */
    public static void register(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_PACKAGE_INSTALL);
            filter.addAction(Intent.ACTION_PACKAGE_ADDED);
            filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
            filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
            // Package broadcasts carry a package: data URI, and a filter with no data scheme would
            // not match them.
            filter.addDataScheme("package");
            context.registerReceiver(new PackageInstallReceiver(), filter);
        }
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        final String action = intent.getAction();
        Timber.d("onReceive: action = [" + action + "]");

        tracker = FirebaseRequests.getInstance(context);

        // Referrer handling does not depend on the action, so any intent with a "referrer" extra
        // goes through it.
        Bundle extras = intent.getExtras();
        if (extras != null && extras.containsKey("referrer")) {
            String rawReferrer = extras.getString("referrer");
            if (!TextUtils.isEmpty(rawReferrer)) {
                try {
                    // decode throws IllegalArgumentException on a malformed % escape, which is
                    // caught below.
                    String referrer = URLDecoder.decode(rawReferrer, "UTF-8");
                    ImpressionInfo info = tracker.getImpressionInfo();
                    info.setReferrer(referrer);
                    // Example: "utm_source=a&utm_medium=b&flag" sets utm_source=a and utm_medium=b
                    // and skips flag; "x=1=2" sets x to 1 and drops the rest.
                    String[] parts = referrer.split("&");
                    for(String part : parts) {
                        String[] keyValue = part.split("=");
                        // skip parameters without a value
                        if (keyValue.length > 1) {
                            info.setParameter(keyValue[0], keyValue[1]);
                        }
                    }
                    // Logged only when decoding succeeded.
                    tracker.logEvent("install_complete");
                } catch (UnsupportedEncodingException | IllegalArgumentException ex) {
                    Timber.e("onReceive: error parsing referrer, %s", ex.getMessage());
                }
            }
        }

        // Intents without a data URI skip all of the package handling below, including the
        // APPS_UPDATED broadcast.
        if (intent.getData() != null) {
            // For package:com.example.app this gives com.example.app.
            final String packageName = intent.getData().getEncodedSchemeSpecificPart();
            Timber.d("onReceive: action = [" + action + "], package name = [" + packageName + "]");
            if (TextUtils.isEmpty(packageName)) {
                return;
            }

            if (Intent.ACTION_PACKAGE_ADDED.equals(action)) {
                // Runs off the receiving thread because it queries the package manager,
                // preferences and the favorites provider.
                AsyncTask.execute(() -> handlePackageChange(intent, context, packageName));

                Map<String, String> params = new HashMap<>();
                params.put("package_name", packageName);
                // replacing is true when this add is part of an update of an app that was already
                // installed.
                params.put("replacing", String.valueOf(intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)));
                tracker.logEvent("package_added", params);
            } else if (Intent.ACTION_PACKAGE_REMOVED.equals(action)) {
                // Removes the icon pack prompt for the package if one is showing.
                AsyncTask.execute(() -> removeNotification(context, packageName));

                Map<String, String> params = new HashMap<>();
                params.put("package_name", packageName);
                params.put("replacing", String.valueOf(intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)));
                params.put("data_removed", String.valueOf(intent.getBooleanExtra(Intent.EXTRA_DATA_REMOVED, false)));
                tracker.logEvent("package_removed", params);
            }

            // Sent for every action with a non-empty package name, including PACKAGE_CHANGED and
            // PACKAGE_INSTALL, which do nothing else here.
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.belmerix.launcher3.action.APPS_UPDATED")
                    .setComponent(new ComponentName(context, AlphabeticalAppsList.class)));
        }
    }

    /**
     * A fresh install of an icon pack only posts the prompt. Every other add, meaning an update of
     * any app or a new app that is not an icon pack, goes through offer bookkeeping and then
     * points matching shortcuts at the package's launch activity.
     */
    private void handlePackageChange(final Intent intent, final Context context, final String packageName) {
        final boolean replacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);

        if (!replacing && PackageUtils.isIconPack(context, packageName)) {
            // The prompt is also skipped while the personalize screen is visible.
            if (DefaultLauncherHelper.isLauncherDefault(context) && !PersonalizeActivity.isVisible) {
                // only post the notification when this launcher is the default
                postNotification(context, packageName);
            }
        } else {
            final AppPrefs prefs = AppPrefs.getInstance(context);
            // An int stored under the package name marks a pending offer for it. Its value becomes
            // the success parameter, and the entry is removed so a later update does not count it
            // again.
            if (prefs.contains(packageName)) {
                final int success = prefs.getInt(packageName, -1);
                prefs.remove(packageName);

                // A copy is edited and written back only when add returns true, so a package
                // already in the set causes no write.
                Set<String> installed = new HashSet<>(prefs.getStringSet("cpas_installed", new HashSet<>()));
                if (installed.add(packageName)) {
                    prefs.putStringSet("cpas_installed", installed);
                }
                AsyncTask.execute(new CpaInstallTask(packageName, success));
            } else {
                // With no stored entry, any offer for the package is dropped without logging an
                // install.
                AsyncTask.execute(new CpaDeleteTask(packageName));
            }

            Intent launchIntent = new Intent(Intent.ACTION_MAIN);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setPackage(packageName);
            // If no launcher activity resolves, the intent keeps only its action, category and
            // package.
            ResolveInfo info = context.getPackageManager().resolveActivity(launchIntent, 0);
            if (info != null) {
                launchIntent.setComponent(new ComponentName(packageName, info.activityInfo.name));
            }

            ContentValues values = new ContentValues();
            // Stored in the favorites table as an intent URI string.
            values.put(LauncherSettings.Favorites.INTENT, launchIntent.toUri(0));

            // Only rows whose iconPackage column equals this package are rewritten, and the model
            // is reloaded only if at least one row changed.
            if (context.getContentResolver().update(LauncherSettings.Favorites.CONTENT_URI,
                    values, "iconPackage = ?", new String[]{packageName}) > 0) {
                LauncherAppState.getInstance(context).getModel().forceReload();
            }
        }
    }

    /**
     * Called on AsyncTask's executor for PACKAGE_REMOVED.
     */
    private void removeNotification(Context context, String packageName) {
        cancelNotification(context, packageName);
    }

    /**
     * Builds the icon pack prompt, which opens the theme info screen for this package.
     */
    private void postNotification(Context context, String packageName) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String name = context.getString(R.string.notification_channel_name_apps_and_themes);
                NotificationChannel channel = new NotificationChannel("apps_and_themes",
                        name, NotificationManager.IMPORTANCE_HIGH);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                // Vibration pattern: start at once, vibrate 1000 ms, pause 500 ms, vibrate 1000
                // ms.
                channel.setVibrationPattern(new long[]{0L, 1000L, 500L, 1000L});
                channel.enableVibration(true);
                channel.enableLights(true);
                nm.createNotificationChannel(channel);
            }

            CharSequence title = PackageUtils.getApplicationLabel(context.getPackageManager(), packageName);
            String titleText = context.getString(R.string.notification_apply_icon_pack_title);
            String text = context.getString(R.string.notification_apply_icon_pack_text, title);
            Intent intent = new Intent(context, ThemeInfoActivity.class);
            intent.putExtra("theme_package", packageName);
            // Each icon pack gets its own request code, so FLAG_UPDATE_CURRENT only refreshes
            // theme_package for that same package.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, packageName.hashCode(),
                    intent, PendingIntent.FLAG_UPDATE_CURRENT);

            // Posts to the channel created above; setDefaults(~0) sets every default bit, the same
            // value as DEFAULT_ALL (-1).
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "apps_and_themes")
                    .setShowWhen(true)
                    .setAutoCancel(true)
                    .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    .setContentText(text)
                    .setContentTitle(titleText)
                    .setContentIntent(pendingIntent)
                    .setDefaults(~0)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setSmallIcon(R.drawable.ic_stat_icon_pack)
                    .setTicker(titleText)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                    .setWhen(System.currentTimeMillis());

            Drawable drawable = PackageUtils.getApplicationIcon(context.getPackageManager(), packageName);
            // The custom layout needs a Bitmap, so it is used only when the app icon is a
            // BitmapDrawable; otherwise the standard layout shows the same title and text.
            if (drawable instanceof BitmapDrawable) {
                RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.notification_icon);
                remoteView.setTextViewText(R.id.title, titleText);
                remoteView.setTextViewText(R.id.text, text);
                remoteView.setImageViewBitmap(R.id.icon, ((BitmapDrawable) drawable).getBitmap());

                builder.setCustomContentView(remoteView);
                builder.setCustomHeadsUpContentView(remoteView);

                builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle());
            }

            // The tag is the package name and the id is fixed at 3213, so each icon pack has its
            // own slot, a repeat install replaces it, and cancelNotification clears the same pair.
            nm.notify(packageName, 3213, builder.build());
        }
    }

    private void cancelNotification(Context context, String packageName) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            nm.cancel(packageName, 3213);
        }
    }

    /**
     * Logs cpa_installed with the package, its stored success value and, when it can be read, the
     * affiliate tag, then removes the stored offer.
     */
    class CpaInstallTask implements Runnable {
        private final String packageName;
        private final int success;

        CpaInstallTask(String packageName, int success) {
            this.packageName = packageName;
            this.success = success;
        }

        @Override
        public void run() {
            CpaOfferRepository dao = BaseHubLauncherApp.getInstance().getCpaDao();

            Map<String, String> params = new HashMap<>();
            params.put("package_name", packageName);
            params.put("success", String.valueOf(success));

            try {
                String aff = dao.getAffiliateTag(packageName);
                params.put("aff", aff);
                Timber.d("onReceive: cpa publisher = [" + aff + "]");
            } catch (Exception ex) {
                Timber.e("onReceive: error retrieving cpa publisher, %s", ex.getMessage());
            } finally {
                // In finally so the event is logged even when the tag lookup fails, just without
                // aff.
                tracker.logEvent("cpa_installed", params);
            }

            // Removal is tried on its own, so a failed tag lookup does not stop it.
            try {
                dao.removeOffer(packageName);
            } catch (Exception ex) {
                Timber.e("onReceive: error deleting cpa offer, %s", ex.getMessage());
            }
        }
    }

    /**
     * Removes any stored offer for a package that had no pending entry; failures are only logged.
     */
    class CpaDeleteTask implements Runnable {

        private final String packageName;

        CpaDeleteTask(String packageName) {
            this.packageName = packageName;
        }

        @Override
        public void run() {
            try {
                BaseHubLauncherApp.getInstance().getCpaDao().removeOffer(packageName);
            } catch (Exception ex) {
                Timber.e("onReceive: error deleting cpa offer, %s", ex.getMessage());
            }
        }
    }
}
