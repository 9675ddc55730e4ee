/*
 * Supplies a NotificationManagerCompat by passing a resolved Context to
 * statisticsRepositoryModule.provideNotificationManagerCompat. get() reaches the module through
 * provideNotificationManagerCompat, the static resolveNotificationManagerCompat, which unwraps the
 * context, and the static providesNotificationManagerCompat. Each request fetches the context
 * again.
 */
package com.calrotro.app.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationManagerCompatFactory implements Factory {
    private final statisticsRepositoryModule module;
    private final Provider<Context> contextProvider;

    public NotificationManagerCompatFactory(statisticsRepositoryModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public NotificationManagerCompat provideNotificationManagerCompat() {
        return resolveNotificationManagerCompat(this.module, this.contextProvider);
    }

    public static NotificationManagerCompat resolveNotificationManagerCompat(statisticsRepositoryModule module, Provider<Context> contextProvider) {
        // The Context is taken from its provider on every call; any failure there stops the module
        // from being reached.
        return providesNotificationManagerCompat(module, contextProvider.get());
    }

    public static NotificationManagerCompatFactory createNotificationManagerCompatFactory(statisticsRepositoryModule module, Provider<Context> contextProvider) {
        return new NotificationManagerCompatFactory(module, contextProvider);
    }

    public static NotificationManagerCompat providesNotificationManagerCompat(statisticsRepositoryModule module, Context context) {
        // A null return from the module throws a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideNotificationManagerCompat(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provideNotificationManagerCompat();
    }
}
