/*
 * Dagger factory that supplies a BloomFilterSpecDao built by DatabaseModule from an AppDatabase.
 * get delegates to the static provideInstance, which pulls the database from its provider at call
 * time and hands it to proxyProvideBloomFilterSpecDao. The factory keeps no instance of its own,
 * so every get call reaches the module's provide method again.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.dao.BloomFilterSpecDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BloomFilterSpecDaoFactory
    implements Factory<BloomFilterSpecDao> {
  private final DatabaseModule module;

  private final javax.inject.Provider<AppDatabase> databaseProvider;

  public BloomFilterSpecDaoFactory(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BloomFilterSpecDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static BloomFilterSpecDao provideInstance(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    return proxyProvideBloomFilterSpecDao(module, databaseProvider.get());
  }

  public static BloomFilterSpecDaoFactory create(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    return new BloomFilterSpecDaoFactory(module, databaseProvider);
  }

  public static BloomFilterSpecDao proxyProvideBloomFilterSpecDao(DatabaseModule instance, AppDatabase database) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideBloomFilterSpecDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
