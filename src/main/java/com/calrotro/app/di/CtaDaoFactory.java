/*
 * Dagger factory for CtaDao. Calling get resolves the AppDatabase through the stored provider,
 * passes it to DatabaseModule.provideCtaDao, and rejects a null result. No DAO is held between
 * calls, so each get reaches the module again.
 */
package com.calrotro.app.di;

import com.calrotro.app.calltoaction.dao.CtaDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CtaDaoFactory
    implements Factory<CtaDao> {
  private final DatabaseModule module;

  private final javax.inject.Provider<AppDatabase> databaseProvider;

  public CtaDaoFactory(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CtaDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static CtaDao provideInstance(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    // The database is fetched from the provider here, at each call, not when the factory is
    // constructed.
    return proxyProvideCtaDao(module, databaseProvider.get());
  }

  public static CtaDaoFactory create(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    return new CtaDaoFactory(module, databaseProvider);
  }

  public static CtaDao proxyProvideCtaDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideCtaDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
