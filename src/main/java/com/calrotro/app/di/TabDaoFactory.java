/*
 * Dagger factory for TabDao. get resolves the AppDatabase via the stored provider and passes it
 * through proxyProvideTabDao to DatabaseModule.provideTabDao. A null result is rejected. Nothing
 * is cached, so every get call goes back to the module.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.tabs.dao.TabDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabDaoFactory
    implements Factory<TabDao> {
  private final DatabaseModule module;
  private final javax.inject.Provider<AppDatabase> databaseProvider;

  public TabDaoFactory(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TabDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static TabDao provideInstance(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    // The provider is queried here, at call time, not when the factory is constructed.
    return proxyProvideTabDao(module, databaseProvider.get());
  }

  public static TabDaoFactory create(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    return new TabDaoFactory(module, databaseProvider);
  }

  public static TabDao proxyProvideTabDao(DatabaseModule instance, AppDatabase database) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideTabDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
