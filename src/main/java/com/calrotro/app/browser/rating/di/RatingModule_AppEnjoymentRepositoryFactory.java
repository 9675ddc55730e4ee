/*
 * Dagger factory that turns an AppEnjoymentDao into an AppEnjoymentRepository through
 * RatingModule.appEnjoymentRepository. The DAO is pulled from its provider on every get, and the
 * module's result is null-checked before it is returned.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentRepositoryFactory implements Factory<AppEnjoymentRepository> {
  private final RatingModule module;

  private final Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  public RatingModule_AppEnjoymentRepositoryFactory(RatingModule module,
      Provider<AppEnjoymentDao> appEnjoymentDaoProvider) {
    this.module = module;
    this.appEnjoymentDaoProvider = appEnjoymentDaoProvider;
  }

  @Override
  public AppEnjoymentRepository get() {
    return provideInstance(module, appEnjoymentDaoProvider);
  }

  public static AppEnjoymentRepository provideInstance(RatingModule module,
      Provider<AppEnjoymentDao> appEnjoymentDaoProvider) {
    // No repository is held here, so two gets mean two DAO lookups and two calls to the module
    // method.
    return proxyAppEnjoymentRepository(module, appEnjoymentDaoProvider.get());
  }

  public static RatingModule_AppEnjoymentRepositoryFactory create(RatingModule module,
      Provider<AppEnjoymentDao> appEnjoymentDaoProvider) {
    return new RatingModule_AppEnjoymentRepositoryFactory(module, appEnjoymentDaoProvider);
  }

  public static AppEnjoymentRepository proxyAppEnjoymentRepository(RatingModule instance,
      AppEnjoymentDao appEnjoymentDao) {
    // A null repository from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.appEnjoymentRepository(appEnjoymentDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
