/*
 * Supplies the platform android.app.NotificationManager by passing a resolved Context to
 * statisticsRepositoryModule.provideNotificationManager. get() goes through
 * provideNotificationManager, then resolveNotificationManager, which unwraps the context, then
 * providesNotificationManager.
 */
package com.calrotro.app.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationManagerFactory implements Factory {
    private final statisticsRepositoryModule module;
    private final Provider<Context> contextProvider;

    public NotificationManagerFactory(statisticsRepositoryModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public NotificationManager provideNotificationManager() {
        return resolveNotificationManager(this.module, this.contextProvider);
    }

    public static NotificationManager resolveNotificationManager(statisticsRepositoryModule module, Provider<Context> contextProvider) {
        // The context comes from contextProvider on each request, so no value is held between
        // calls.
        return providesNotificationManager(module, contextProvider.get());
    }

    public static NotificationManagerFactory createNotificationManagerFactory(statisticsRepositoryModule module, Provider<Context> contextProvider) {
        return new NotificationManagerFactory(module, contextProvider);
    }

    public static NotificationManager providesNotificationManager(statisticsRepositoryModule module, Context context) {
        // checkNotNull turns a null manager from the module into a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(module.provideNotificationManager(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provideNotificationManager();
    }
}
