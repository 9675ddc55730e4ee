/*
 * Creates a WorkManager by handing eight dependencies (two settings sources, two notification
 * managers, a notification DAO, store and config, and a Pixel) to WorkModule.provideWorkManager.
 * Each dependency sits behind its own Provider; get forwards to provideInstance, which resolves
 * them all and calls proxyProvide, which invokes the module and null-checks the result. This class
 * keeps no WorkManager between calls.
 */
package com.calrotro.app.di;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.global.settings.GlobalSettings;
import com.calrotro.app.notification.NotificationManager2;
import com.calrotro.app.notification.dao.NotificationDao;
import com.calrotro.app.notification.model.NotificationConfig;
import com.calrotro.app.notification.model.NotificationStore;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkManagerFactory implements Factory<WorkManager> {
    private final WorkModule module;

    private final Provider<SettingsDataStore> settingsProvider;

    private final Provider<GlobalSettings> globalSettingsProvider;

    private final Provider<NotificationManagerCompat> notificationManagerProvider;

    private final Provider<NotificationDao> notificationDaoProvider;

    /**
     * NotificationManager2 comes from the app's notification package and is kept separate from the
     * androidx NotificationManagerCompat provider above.
     */
    private final Provider<NotificationManager2> notificationProvider;

    private final Provider<NotificationStore> notificationStoreProvider;

    private final Provider<NotificationConfig> notificationConfigProvider;

    /**
     * Supplies the Pixel, the last argument passed to provideWorkManager.
     */
    private final Provider<Pixel> feedbackProvider;

    /**
     * Stores the module and all eight providers without calling any of them, so building the
     * factory never triggers dependency creation; resolution waits until get.
     */
    public WorkManagerFactory(WorkModule module, Provider<SettingsDataStore> settingsProvider, Provider<GlobalSettings> globalSettingsProvider, Provider<NotificationManagerCompat> notificationManagerProvider, Provider<NotificationDao> notificationDaoProvider, Provider<NotificationManager2> notificationProvider, Provider<NotificationStore> notificationStoreProvider, Provider<NotificationConfig> notificationConfigProvider, Provider<Pixel> feedbackProvider) {
        this.module = module;
        this.settingsProvider = settingsProvider;
        this.globalSettingsProvider = globalSettingsProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.notificationDaoProvider = notificationDaoProvider;
        this.notificationProvider = notificationProvider;
        this.notificationStoreProvider = notificationStoreProvider;
        this.notificationConfigProvider = notificationConfigProvider;
        this.feedbackProvider = feedbackProvider;
    }

    /**
     * Each call resolves all eight providers and asks the module for a WorkManager again.
     */
    @Override
    public WorkManager get() {
        return provideInstance(module, settingsProvider, globalSettingsProvider, notificationManagerProvider, notificationDaoProvider, notificationProvider, notificationStoreProvider, notificationConfigProvider, feedbackProvider);
    }

    /**
     * Resolves providers in parameter order: settings, global settings, NotificationManagerCompat,
     * notification DAO, NotificationManager2, store, config, then Pixel. If one throws, the later
     * ones are never called and the module method is skipped. The argument lists here, in create
     * and in proxyProvide must stay aligned.
     */
    public static WorkManager provideInstance(WorkModule module, Provider<SettingsDataStore> settingsProvider, Provider<GlobalSettings> globalSettingsProvider, Provider<NotificationManagerCompat> notificationManagerProvider, Provider<NotificationDao> notificationDaoProvider, Provider<NotificationManager2> notificationProvider, Provider<NotificationStore> notificationStoreProvider, Provider<NotificationConfig> notificationConfigProvider, Provider<Pixel> feedbackProvider) {
        return proxyProvide(module, settingsProvider.get(), globalSettingsProvider.get(), notificationManagerProvider.get(), notificationDaoProvider.get(), notificationProvider.get(), notificationStoreProvider.get(), notificationConfigProvider.get(), feedbackProvider.get());
    }

    public static WorkManagerFactory create(WorkModule module, Provider<SettingsDataStore> settingsProvider, Provider<GlobalSettings> globalSettingsProvider, Provider<NotificationManagerCompat> notificationManagerProvider, Provider<NotificationDao> notificationDaoProvider, Provider<NotificationManager2> notificationProvider, Provider<NotificationStore> notificationStoreProvider, Provider<NotificationConfig> notificationConfigProvider, Provider<Pixel> feedbackProvider) {
        return new WorkManagerFactory(module, settingsProvider, globalSettingsProvider, notificationManagerProvider, notificationDaoProvider, notificationProvider, notificationStoreProvider, notificationConfigProvider, feedbackProvider);
    }

    /**
     * Takes resolved values, not providers, and passes them unchanged to provideWorkManager; a
     * null return becomes a NullPointerException with the fixed message, so callers of get never
     * receive null.
     */
    public static WorkManager proxyProvide(WorkModule instance, SettingsDataStore settings, GlobalSettings globalSettings, NotificationManagerCompat notificationManagerCompat, NotificationDao notificationDao, NotificationManager2 notificationManager, NotificationStore notificationStore, NotificationConfig notificationConfig, Pixel pixel) {
        return Preconditions.checkNotNull(instance.provideWorkManager(settings, globalSettings, notificationManagerCompat, notificationDao, notificationManager, notificationStore, notificationConfig, pixel), "Cannot return null from a non-@Nullable @Provides method");
    }
}
