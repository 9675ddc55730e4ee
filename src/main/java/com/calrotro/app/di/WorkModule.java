/*
 * Supplies the process-wide WorkManager from WorkManager.getInstance(), so every call returns the
 * same object instead of building a new one. That call requires WorkManager to be initialized
 * first, either by the library's default start-up setup or by the app itself; otherwise
 * getInstance throws.
 */
package com.calrotro.app.di;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;

import com.calrotro.app.global.settings.GlobalSettings;
import com.calrotro.app.notification.NotificationManager2;
import com.calrotro.app.notification.dao.NotificationDao;
import com.calrotro.app.notification.model.NotificationConfig;
import com.calrotro.app.notification.model.NotificationStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

public class WorkModule {

    public WorkManager provideWorkManager(SettingsDataStore settings, GlobalSettings globalSettings, NotificationManagerCompat notificationManagerCompat, NotificationDao notificationDao, NotificationManager2 notificationManager, NotificationStore notificationStore, NotificationConfig notificationConfig, Pixel pixel) {
        return WorkManager.getInstance();
    }
}
