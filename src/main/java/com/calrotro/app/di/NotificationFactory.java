/*
 * Creates a NotificationManager2 from a Context and a NotificationManagerCompat by calling
 * statisticsRepositoryModule.provideNotificationManager2. get() leads through provideNotification
 * to the static resolveNotification, which takes one value from each provider, and then to the
 * static providesNotification, which calls the module and refuses a null result. Nothing is cached
 * between calls.
 */
package com.calrotro.app.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.notification.NotificationManager2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationFactory implements Factory {
    private final statisticsRepositoryModule module;
    private final Provider<Context> contextProvider;
    /**
     * This provider yields a NotificationManagerCompat, the type NotificationManagerCompatFactory
     * produces.
     */
    private final Provider<NotificationManagerCompat> compatProvider;

    public NotificationFactory(statisticsRepositoryModule module, Provider<Context> contextProvider, Provider<NotificationManagerCompat> compatProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.compatProvider = compatProvider;
    }

    public NotificationManager2 provideNotification() {
        return resolveNotification(this.module, this.contextProvider, this.compatProvider);
    }

    public static NotificationManager2 resolveNotification(statisticsRepositoryModule module, Provider<Context> contextProvider, Provider<NotificationManagerCompat> compatProvider) {
        // The context is fetched before the compat object; if the first lookup fails, the second
        // is not attempted.
        return providesNotification(module, contextProvider.get(), compatProvider.get());
    }

    public static NotificationFactory createNotificationFactory(statisticsRepositoryModule module, Provider<Context> contextProvider, Provider<NotificationManagerCompat> compatProvider) {
        return new NotificationFactory(module, contextProvider, compatProvider);
    }

    public static NotificationManager2 providesNotification(statisticsRepositoryModule module, Context context, NotificationManagerCompat compat) {
        // checkNotNull throws a NullPointerException with this message when the module returns
        // null.
        return Preconditions.checkNotNull(module.provideNotificationManager2(context, compat), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provideNotification();
    }
}
