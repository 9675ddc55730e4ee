/*
 * Dagger factory for NotificationDao. get resolves the AppDatabase through the stored provider and
 * passes it, by way of proxyProvideNotificationDao, to DatabaseModule.provideNotificationDao. A
 * null result is rejected. The factory holds no DAO, so each get call reaches the module again.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.notification.dao.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationDaoFactory
    implements Factory<NotificationDao> {
  private final DatabaseModule module;

  private final javax.inject.Provider<AppDatabase> databaseProvider;

  public NotificationDaoFactory(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NotificationDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static NotificationDao provideInstance(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    // The database comes from the provider at call time rather than at construction.
    return proxyProvideNotificationDao(module, databaseProvider.get());
  }

  public static NotificationDaoFactory create(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    return new NotificationDaoFactory(module, databaseProvider);
  }

  public static NotificationDao proxyProvideNotificationDao(DatabaseModule instance, AppDatabase database) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideNotificationDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
