/*
 * Produces a NotificationScheduler from a FeatureRepository, a NotificationStore and a
 * NotificationConfig by calling statisticsRepositoryModule.provideNotificationScheduler. get()
 * runs through provideNotificationScheduler and the static resolveNotificationScheduler, which
 * unwraps the three providers, to the static providesNotificationScheduler, which makes the module
 * call and rejects null. The static methods let callers build the factory, or build the scheduler
 * directly from values they already hold.
 */
package com.calrotro.app.di;

import com.calrotro.app.feature.FeatureRepository;
import com.calrotro.app.notification.NotificationScheduler;
import com.calrotro.app.notification.model.NotificationConfig;
import com.calrotro.app.notification.model.NotificationStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationSchedulerFactory implements Factory {
    private final statisticsRepositoryModule module;
    /**
     * Despite its generic name, this provider supplies the FeatureRepository.
     */
    private final Provider<FeatureRepository> dataProvider;
    /**
     * This provider yields a NotificationStore, the type NotificationHandlerFactory returns.
     */
    private final Provider<NotificationStore> notificationHandlerProvider;
    /**
     * Despite the field name, this provider yields a NotificationConfig, the type
     * PrivacyProtectionNotificationFactory returns, not a count.
     */
    private final Provider<NotificationConfig> notificationCountProvider;

    public NotificationSchedulerFactory(statisticsRepositoryModule module, Provider<FeatureRepository> dataProvider, Provider<NotificationStore> notificationHandlerProvider, Provider<NotificationConfig> notificationCountProvider) {
        this.module = module;
        this.dataProvider = dataProvider;
        this.notificationHandlerProvider = notificationHandlerProvider;
        this.notificationCountProvider = notificationCountProvider;
    }

    public NotificationScheduler provideNotificationScheduler() {
        return resolveNotificationScheduler(this.module, this.dataProvider, this.notificationHandlerProvider, this.notificationCountProvider);
    }

    public static NotificationScheduler resolveNotificationScheduler(statisticsRepositoryModule module, Provider<FeatureRepository> dataProvider, Provider<NotificationStore> notificationHandlerProvider, Provider<NotificationConfig> notificationCountProvider) {
        // The providers are read left to right: repository, store, config. A failure in an earlier
        // lookup skips the later ones and the module call.
        return providesNotificationScheduler(module, dataProvider.get(), notificationHandlerProvider.get(), notificationCountProvider.get());
    }

    public static NotificationSchedulerFactory createNotificationSchedulerFactory(statisticsRepositoryModule module, Provider<FeatureRepository> dataProvider, Provider<NotificationStore> notificationHandlerProvider, Provider<NotificationConfig> notificationCountProvider) {
        return new NotificationSchedulerFactory(module, dataProvider, notificationHandlerProvider, notificationCountProvider);
    }

    public static NotificationScheduler providesNotificationScheduler(statisticsRepositoryModule module, FeatureRepository data, NotificationStore notificationHandler, NotificationConfig notificationCount) {
        // A null scheduler from the module makes checkNotNull throw a NullPointerException with
        // this message.
        return Preconditions.checkNotNull(module.provideNotificationScheduler(data, notificationHandler, notificationCount), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provideNotificationScheduler();
    }
}
