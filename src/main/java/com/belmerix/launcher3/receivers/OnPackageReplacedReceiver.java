/*
 * After this app is updated, starts the launcher when it is the default home app and rebuilds the
 * toolbar forecast notification if that is enabled.
 */
package com.belmerix.launcher3.receivers;

import timber.log.Timber;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.HubLauncher;
import com.belmerix.launcher3.service.ForecastToolbarNotification;
import com.belmerix.launcher3.util.DefaultLauncherHelper;

public class OnPackageReplacedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
        String action = intent.getAction();
        // Runs for any action delivered here, before the action check. Any exception is swallowed
        // so the notification refresh below still happens.
        try {
            boolean isDefaultLauncher = DefaultLauncherHelper.isLauncherDefault(context);
            if (isDefaultLauncher) {
                HubLauncher.start(context);
            }
        } catch (Exception ignored) {
        }
        Timber.d("onReceive: action = [" + action + "]");
        // Only the replaced-package action refreshes the notification.
        if (Intent.ACTION_MY_PACKAGE_REPLACED.equals(action)) {
            if (Utilities.isToolbarNotificationEnabled(context)) {
                ForecastToolbarNotification.refreshNotification(context);
            }
        }
    }
}
