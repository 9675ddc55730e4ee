/*
 * Dagger factory that obtains the AppEnjoymentDao from RatingModule, given an AppDatabase. get
 * resolves the database from its provider on each call and hands it to the module method through
 * proxyAppEnjoymentDao.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentDaoFactory implements Factory<AppEnjoymentDao> {
  private final RatingModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RatingModule_AppEnjoymentDaoFactory(RatingModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppEnjoymentDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static AppEnjoymentDao provideInstance(RatingModule module,
      Provider<AppDatabase> databaseProvider) {
    // This class keeps no DAO, so every get calls the module method again with whatever database
    // the provider returns.
    return proxyAppEnjoymentDao(module, databaseProvider.get());
  }

  public static RatingModule_AppEnjoymentDaoFactory create(RatingModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RatingModule_AppEnjoymentDaoFactory(module, databaseProvider);
  }

  public static AppEnjoymentDao proxyAppEnjoymentDao(RatingModule instance,
      AppDatabase database) {
    // A null from the module's appEnjoymentDao method becomes a NullPointerException carrying this
    // message, so consumers never receive a null DAO.
    return Preconditions.checkNotNull(instance.appEnjoymentDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
