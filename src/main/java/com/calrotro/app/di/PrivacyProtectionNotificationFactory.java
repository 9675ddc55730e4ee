/*
 * Builds a NotificationConfig from a Context, a NotificationDao and a PrivacyProtectionCountDao by
 * calling statisticsRepositoryModule.providePrivacyProtectionNotification. get() runs through
 * providePrivacyProtectionNotification and the static resolvePrivacyProtectionNotification, which
 * unwraps the three providers, to the static providesPrivacyProtectionNotification, which makes
 * the module call and rejects null. Nothing is stored between calls.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.notification.model.NotificationConfig;
import com.calrotro.app.notification.dao.NotificationDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyProtectionNotificationFactory implements Factory {
    private final statisticsRepositoryModule module;
    private final Provider<Context> contextProvider;
    /**
     * Despite its name, this provider supplies the NotificationDao.
     */
    private final Provider<NotificationDao> notificationProvider;
    /**
     * This provider supplies the PrivacyProtectionCountDao, passed last to the module.
     */
    private final Provider<PrivacyProtectionCountDao> countDaoProvider;

    public PrivacyProtectionNotificationFactory(statisticsRepositoryModule module, Provider<Context> contextProvider, Provider<NotificationDao> notificationProvider, Provider<PrivacyProtectionCountDao> countDaoProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.notificationProvider = notificationProvider;
        this.countDaoProvider = countDaoProvider;
    }

    public NotificationConfig providePrivacyProtectionNotification() {
        return resolvePrivacyProtectionNotification(this.module, this.contextProvider, this.notificationProvider, this.countDaoProvider);
    }

    public static NotificationConfig resolvePrivacyProtectionNotification(statisticsRepositoryModule module, Provider<Context> contextProvider, Provider<NotificationDao> notificationProvider, Provider<PrivacyProtectionCountDao> countDaoProvider) {
        // Lookups run in the order context, notification DAO, count DAO. If one throws, the
        // remaining lookups and the module call do not happen.
        return providesPrivacyProtectionNotification(module, contextProvider.get(), notificationProvider.get(), countDaoProvider.get());
    }

    public static PrivacyProtectionNotificationFactory createPrivacyProtectionNotificationFactory(statisticsRepositoryModule module, Provider<Context> contextProvider, Provider<NotificationDao> notificationProvider, Provider<PrivacyProtectionCountDao> countDaoProvider) {
        return new PrivacyProtectionNotificationFactory(module, contextProvider, notificationProvider, countDaoProvider);
    }

    public static NotificationConfig providesPrivacyProtectionNotification(statisticsRepositoryModule module, Context context, NotificationDao notificationDao, PrivacyProtectionCountDao privacyProtectionCountDao) {
        // The module receives the two DAOs in this order. A null NotificationConfig from the
        // module triggers a NullPointerException with this message.
        return Preconditions.checkNotNull(module.providePrivacyProtectionNotification(context, notificationDao, privacyProtectionCountDao), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return providePrivacyProtectionNotification();
    }
}
