/*
 * Builds a NotificationStore from a Context, a NotificationDao and a SettingsDataStore by calling
 * statisticsRepositoryModule.provideNotificationStore. get() calls provideNotificationHandler,
 * which hands the stored module and providers to the static resolveNotificationHandler. That
 * method unwraps the providers and calls the static providesNotificationHandler, which performs
 * the module call and null check. The static create method constructs a factory from a module and
 * the three providers.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.notification.model.NotificationStore;
import com.calrotro.app.notification.dao.NotificationDao;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationHandlerFactory implements Factory {
    private final statisticsRepositoryModule module;
    private final Provider<Context> contextProvider;
    /**
     * Despite its name, this provider supplies the NotificationDao, not a notification.
     */
    private final Provider<NotificationDao> notificationProvider;
    private final Provider<SettingsDataStore> settingsProvider;

    public NotificationHandlerFactory(statisticsRepositoryModule module, Provider<Context> contextProvider, Provider<NotificationDao> notificationProvider, Provider<SettingsDataStore> settingsProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.notificationProvider = notificationProvider;
        this.settingsProvider = settingsProvider;
    }

    public NotificationStore provideNotificationHandler() {
        return resolveNotificationHandler(this.module, this.contextProvider, this.notificationProvider, this.settingsProvider);
    }

    public static NotificationStore resolveNotificationHandler(statisticsRepositoryModule module, Provider<Context> contextProvider, Provider<NotificationDao> notificationProvider, Provider<SettingsDataStore> settingsProvider) {
        // Each provider is read once per call, in the order context, DAO, settings, matching the
        // parameter order of providesNotificationHandler.
        return providesNotificationHandler(module, contextProvider.get(), notificationProvider.get(), settingsProvider.get());
    }

    public static NotificationHandlerFactory createNotificationHandlerFactory(statisticsRepositoryModule module, Provider<Context> contextProvider, Provider<NotificationDao> notificationProvider, Provider<SettingsDataStore> settingsProvider) {
        return new NotificationHandlerFactory(module, contextProvider, notificationProvider, settingsProvider);
    }

    public static NotificationStore providesNotificationHandler(statisticsRepositoryModule module, Context context, NotificationDao notificationDao, SettingsDataStore dataStore) {
        // The module receives the DAO and settings store in that order. A null store from the
        // module causes a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideNotificationStore(context, notificationDao, dataStore), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provideNotificationHandler();
    }
}
