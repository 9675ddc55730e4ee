/*
 * Dagger factory for HttpsBloomFilterSpecDao. get forwards to the static provideInstance, which
 * obtains the AppDatabase from the stored provider and passes it to
 * proxyProvideHttpsBloomFilterSpecDao. The module's provide method then builds the DAO. The
 * factory keeps no result between calls.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.dao.HttpsBloomFilterSpecDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpsBloomFilterSpecDaoFactory
    implements Factory<HttpsBloomFilterSpecDao> {
  private final DatabaseModule module;

  private final javax.inject.Provider<AppDatabase> databaseProvider;

  public HttpsBloomFilterSpecDaoFactory(DatabaseModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HttpsBloomFilterSpecDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static HttpsBloomFilterSpecDao provideInstance(DatabaseModule module,
      javax.inject.Provider<AppDatabase> databaseProvider) {
    // The provider is queried on every call, so whatever that provider returns at call time is
    // what gets used.
    return proxyProvideHttpsBloomFilterSpecDao(module, databaseProvider.get());
  }

  public static HttpsBloomFilterSpecDaoFactory create(DatabaseModule module,
      javax.inject.Provider<AppDatabase> databaseProvider) {
    return new HttpsBloomFilterSpecDaoFactory(module, databaseProvider);
  }

  public static HttpsBloomFilterSpecDao proxyProvideHttpsBloomFilterSpecDao(DatabaseModule instance,
      AppDatabase database) {
    // A null DAO from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideHttpsBloomFilterSpecDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
