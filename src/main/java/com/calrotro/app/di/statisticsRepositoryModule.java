/*
 * Supplies the notification objects: the platform NotificationManager system service, the androidx
 * NotificationManagerCompat over the same context, and new NotificationManager2,
 * NotificationStore, NotificationConfig and NotificationScheduler instances made with no-argument
 * constructors on each call.
 */
package com.calrotro.app.di;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.feature.FeatureRepository;
import com.calrotro.app.notification.NotificationManager2;
import com.calrotro.app.notification.NotificationScheduler;
import com.calrotro.app.notification.dao.NotificationDao;
import com.calrotro.app.notification.model.NotificationConfig;
import com.calrotro.app.notification.model.NotificationStore;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.settings.db.SettingsDataStore;

public class statisticsRepositoryModule {

    public NotificationManager provideNotificationManager(Context context) {
        // getSystemService returns an Object, so the cast gives the NotificationManager registered
        // under NOTIFICATION_SERVICE its type.
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public NotificationManagerCompat provideNotificationManagerCompat(Context context) {
        // The compat wrapper checks the platform version itself, so callers can use one API on
        // both older and newer Android releases.
        return NotificationManagerCompat.from(context);
    }

    public NotificationManager2 provideNotificationManager2(Context context, NotificationManagerCompat compat) {
        return new NotificationManager2();
    }

    public NotificationStore provideNotificationStore(Context context, NotificationDao notificationDao, SettingsDataStore dataStore) {
        return new NotificationStore();
    }

    public NotificationConfig providePrivacyProtectionNotification(Context context, NotificationDao notificationDao, PrivacyProtectionCountDao privacyProtectionCountDao) {
        return new NotificationConfig();
    }

    public NotificationScheduler provideNotificationScheduler(FeatureRepository data, NotificationStore notificationHandler, NotificationConfig notificationCount) {
        return new NotificationScheduler();
    }
}
