/*
 * Dagger factory for PrivacyProtectionCountDao. get delegates to provideInstance, which pulls the
 * AppDatabase from its provider and hands it to proxyProvidePrivacyProtectionCountDao. That method
 * calls the module's provide method and refuses a null result. The factory caches nothing, so
 * every get asks DatabaseModule again.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyProtectionCountDaoFactory
    implements Factory<PrivacyProtectionCountDao> {
  private final DatabaseModule module;

  private final javax.inject.Provider<AppDatabase> databaseProvider;

  public PrivacyProtectionCountDaoFactory(DatabaseModule module,
      javax.inject.Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PrivacyProtectionCountDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static PrivacyProtectionCountDao provideInstance(DatabaseModule module,
      javax.inject.Provider<AppDatabase> databaseProvider) {
    // The provider is consulted on each call, not once when the factory is built.
    return proxyProvidePrivacyProtectionCountDao(module, databaseProvider.get());
  }

  public static PrivacyProtectionCountDaoFactory create(DatabaseModule module,
      javax.inject.Provider<AppDatabase> databaseProvider) {
    return new PrivacyProtectionCountDaoFactory(module, databaseProvider);
  }

  public static PrivacyProtectionCountDao proxyProvidePrivacyProtectionCountDao(DatabaseModule instance,
      AppDatabase database) {
    // A null DAO from the module raises a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.providePrivacyProtectionCountDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
