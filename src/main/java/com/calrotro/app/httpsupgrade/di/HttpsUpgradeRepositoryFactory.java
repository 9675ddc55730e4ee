/*
 * Supplies HttpsUpgrader to Dagger by delegating to HttpsUpgradeModule.provideRepository. Each
 * get() resolves the HttpsBloomFilterSpecDao provider first, then the HttpsUpgradeApi provider,
 * and passes both values to the module. The returned object is checked for null, so a module that
 * yields nothing fails here with a NullPointerException. create only stores the module and
 * providers, and nothing is built until get() runs.
 */
package com.calrotro.app.httpsupgrade.di;

import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeApi;
import com.calrotro.app.httpsupgrade.dao.HttpsBloomFilterSpecDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpsUpgradeRepositoryFactory implements Factory<HttpsUpgrader> {
  private final HttpsUpgradeModule module;

  private final Provider<HttpsBloomFilterSpecDao> daoProvider;

  private final Provider<HttpsUpgradeApi> apiProvider;

  public HttpsUpgradeRepositoryFactory(HttpsUpgradeModule module,
      Provider<HttpsBloomFilterSpecDao> daoProvider, Provider<HttpsUpgradeApi> apiProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public HttpsUpgrader get() {
    return provideRepository(module, daoProvider, apiProvider);
  }

  public static HttpsUpgrader provideRepository(HttpsUpgradeModule instance,
      Provider<HttpsBloomFilterSpecDao> daoProvider, Provider<HttpsUpgradeApi> apiProvider) {
    // Both providers are queried on every call. This factory keeps no result between calls.
    return proxyProvideRepository(instance, daoProvider.get(), apiProvider.get());
  }

  public static HttpsUpgradeRepositoryFactory create(HttpsUpgradeModule module,
      Provider<HttpsBloomFilterSpecDao> daoProvider, Provider<HttpsUpgradeApi> apiProvider) {
    return new HttpsUpgradeRepositoryFactory(module, daoProvider, apiProvider);
  }

  public static HttpsUpgrader proxyProvideRepository(HttpsUpgradeModule instance,
      HttpsBloomFilterSpecDao dao, HttpsUpgradeApi api) {
    // A null from the module becomes a NullPointerException with this message, rather than a null
    // dependency.
    return Preconditions.checkNotNull(instance.provideRepository(dao, api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
