/*
 * Checks whether the app holds Do Not Disturb policy access and builds the intent for the system
 * screen where the user can grant it.
 */
package com.belmerix.launcher3.permission;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public class NotificationPolicyHelper {

    public static boolean isPolicyAccessGranted(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Returns false when the notification service is unavailable.
        return notificationManager != null && notificationManager.isNotificationPolicyAccessGranted();
    }

    public static Intent policyAccessSettingsIntent(Context context) {
        return new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
    }
}
