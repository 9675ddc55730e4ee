/*
 * Dagger factory that produces a SearchCountDao. get runs provideInstance, which obtains the
 * AppDatabase from the stored provider and calls proxyProvideSearchCountDao. That method asks
 * DatabaseModule for the DAO and rejects null. No DAO is stored here, so each get reaches the
 * module again.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.usage.dao.SearchCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchCountDaoFactory
    implements Factory<SearchCountDao> {
  private final DatabaseModule module;

  private final javax.inject.Provider<AppDatabase> databaseProvider;

  public SearchCountDaoFactory(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SearchCountDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static SearchCountDao provideInstance(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    return proxyProvideSearchCountDao(module, databaseProvider.get());
  }

  /**
   * Static creation path that only records its arguments; the DAO is built later, on get.
   */
  public static SearchCountDaoFactory create(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    return new SearchCountDaoFactory(module, databaseProvider);
  }

  public static SearchCountDao proxyProvideSearchCountDao(DatabaseModule instance, AppDatabase database) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideSearchCountDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
