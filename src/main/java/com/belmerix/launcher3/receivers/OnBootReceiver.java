/*
 * After boot, rebuilds the forecast toolbar notification when the user has it enabled, since
 * posted notifications do not survive a restart.
 */
package com.belmerix.launcher3.receivers;

import timber.log.Timber;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.service.ForecastToolbarNotification;

public class OnBootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
        String action = intent.getAction();
        Timber.d("onReceive: action = [" + action + "]");
        // Other actions delivered here are ignored.
        if (Intent.ACTION_BOOT_COMPLETED.equals(action)) {
            if (Utilities.isToolbarNotificationEnabled(context)) {
                ForecastToolbarNotification.refreshNotification(context);
            }
        }
    }
}
