/*
 * Dagger factory for SurveyDao. get hands the stored module and provider to provideInstance, which
 * fetches the AppDatabase and calls proxyProvideSurveyDao. That method asks
 * DatabaseModule.provideSurveyDao for the DAO and refuses null. The factory keeps no instance
 * between calls.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.survey.dao.SurveyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SurveyDaoFactory
    implements Factory<SurveyDao> {
  private final DatabaseModule module;

  private final javax.inject.Provider<AppDatabase> databaseProvider;

  public SurveyDaoFactory(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SurveyDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static SurveyDao provideInstance(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    // The database is taken from the provider at every call.
    return proxyProvideSurveyDao(module, databaseProvider.get());
  }

  public static SurveyDaoFactory create(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    return new SurveyDaoFactory(module, databaseProvider);
  }

  public static SurveyDao proxyProvideSurveyDao(DatabaseModule instance, AppDatabase database) {
    // A null result from the module fails with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSurveyDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
