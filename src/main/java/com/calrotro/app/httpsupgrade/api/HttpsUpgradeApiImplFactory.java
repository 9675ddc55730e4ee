/*
 * Builds HttpsUpgradeApiImpl instances for Dagger. The factory holds one Provider for each
 * constructor argument. Each get() call asks every provider for its value and passes the eight
 * results, in a fixed order, to the HttpsUpgradeApiImpl constructor. create only wraps the
 * providers in a factory. newInstance does the build step directly, so code holding the providers
 * can build an instance without a factory. The factory does not cache the object it builds, so
 * each get() constructs a new HttpsUpgradeApiImpl.
 */
package com.calrotro.app.httpsupgrade.api;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.contextscoped.ContextScopedStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.network.HttpClient;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.dao.BloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.dao.HttpsBloomFilterSpecDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpsUpgradeApiImplFactory implements Factory<HttpsUpgradeApiImpl> {
  private final Provider<HttpsUpgradeService> serviceProvider;

  /**
   * Supplies the HttpsUpgrader, which is the constructor's second argument.
   */
  private final Provider<HttpsUpgrader> configProvider;

  private final Provider<BloomFilterSpecDao> specDaoProvider;

  private final Provider<HttpsBloomFilterSpecDao> domainDaoProvider;

  private final Provider<ContextScopedStore> settingsProvider;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * Supplies the HttpClient, which is the seventh argument.
   */
  private final Provider<HttpClient> clientProvider;

  /**
   * Supplies the Pixel, which is passed last, even though the field is called httpClientProvider.
   */
  private final Provider<Pixel> httpClientProvider;

  public HttpsUpgradeApiImplFactory(Provider<HttpsUpgradeService> serviceProvider,
      Provider<HttpsUpgrader> configProvider, Provider<BloomFilterSpecDao> specDaoProvider,
      Provider<HttpsBloomFilterSpecDao> domainDaoProvider,
      Provider<ContextScopedStore> settingsProvider, Provider<AppDatabase> databaseProvider,
      Provider<HttpClient> clientProvider, Provider<Pixel> httpClientProvider) {
    this.serviceProvider = serviceProvider;
    this.configProvider = configProvider;
    this.specDaoProvider = specDaoProvider;
    this.domainDaoProvider = domainDaoProvider;
    this.settingsProvider = settingsProvider;
    this.databaseProvider = databaseProvider;
    this.clientProvider = clientProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public HttpsUpgradeApiImpl get() {
    // Hands over the providers themselves, so each value is resolved only at the moment of this
    // build.
    return newInstance(serviceProvider, configProvider, specDaoProvider, domainDaoProvider, settingsProvider, databaseProvider, clientProvider, httpClientProvider);
  }

  public static HttpsUpgradeApiImpl newInstance(
      Provider<HttpsUpgradeService> serviceProvider, Provider<HttpsUpgrader> configProvider,
      Provider<BloomFilterSpecDao> specDaoProvider,
      Provider<HttpsBloomFilterSpecDao> domainDaoProvider,
      Provider<ContextScopedStore> settingsProvider, Provider<AppDatabase> databaseProvider,
      Provider<HttpClient> clientProvider, Provider<Pixel> httpClientProvider) {
    // Argument order must match HttpsUpgradeApiImpl's constructor. The providers are queried left
    // to right, so if one throws, the later providers are never asked and nothing is built.
    return new HttpsUpgradeApiImpl(serviceProvider.get(), configProvider.get(), specDaoProvider.get(), domainDaoProvider.get(), settingsProvider.get(), databaseProvider.get(), clientProvider.get(), httpClientProvider.get());
  }

  public static HttpsUpgradeApiImplFactory create(
      Provider<HttpsUpgradeService> serviceProvider, Provider<HttpsUpgrader> configProvider,
      Provider<BloomFilterSpecDao> specDaoProvider,
      Provider<HttpsBloomFilterSpecDao> domainDaoProvider,
      Provider<ContextScopedStore> settingsProvider, Provider<AppDatabase> databaseProvider,
      Provider<HttpClient> clientProvider, Provider<Pixel> httpClientProvider) {
    // Only stores the providers. No dependency is resolved until get() runs.
    return new HttpsUpgradeApiImplFactory(serviceProvider, configProvider, specDaoProvider, domainDaoProvider, settingsProvider, databaseProvider, clientProvider, httpClientProvider);
  }

}
