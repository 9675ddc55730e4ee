/*
 * Dagger factory for TrackerDetectionDao. get delegates to the static provideInstance, which
 * obtains the AppDatabase from its provider and calls proxyProvideTrackerDetectionDao. That method
 * asks DatabaseModule for the DAO and refuses a null result. The factory stores no DAO, so each
 * get reaches the module again.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.dao.TrackerDetectionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackerDetectionDaoFactory
    implements Factory<TrackerDetectionDao> {
  private final DatabaseModule module;

  private final javax.inject.Provider<AppDatabase> databaseProvider;

  public TrackerDetectionDaoFactory(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TrackerDetectionDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static TrackerDetectionDao provideInstance(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    // The database is fetched from the provider on each call, not once at construction.
    return proxyProvideTrackerDetectionDao(module, databaseProvider.get());
  }

  public static TrackerDetectionDaoFactory create(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    return new TrackerDetectionDaoFactory(module, databaseProvider);
  }

  public static TrackerDetectionDao proxyProvideTrackerDetectionDao(DatabaseModule instance, AppDatabase database) {
    // A null DAO from provideTrackerDetectionDao becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTrackerDetectionDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
