/*
 * Dagger factory that produces a DismissedCtaDao. get runs provideInstance, which takes the
 * AppDatabase from its provider and lets proxyProvideDismissedCtaDao call the module. The factory
 * stores no DAO, so every get call goes back to DatabaseModule.
 */
package com.calrotro.app.di;

import com.calrotro.app.cta.dao.DismissedCtaDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DismissedCtaDaoFactory
    implements Factory<DismissedCtaDao> {
  private final DatabaseModule module;

  private final javax.inject.Provider<AppDatabase> databaseProvider;

  public DismissedCtaDaoFactory(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DismissedCtaDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static DismissedCtaDao provideInstance(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    return proxyProvideDismissedCtaDao(module, databaseProvider.get());
  }

  public static DismissedCtaDaoFactory create(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    return new DismissedCtaDaoFactory(module, databaseProvider);
  }

  public static DismissedCtaDao proxyProvideDismissedCtaDao(DatabaseModule instance, AppDatabase database) {
    // Throws NullPointerException with this message when the module returns null, so callers of
    // get never receive null.
    return Preconditions.checkNotNull(instance.provideDismissedCtaDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
