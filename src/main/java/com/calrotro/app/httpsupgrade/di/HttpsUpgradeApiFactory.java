/*
 * Supplies HttpsUpgradeApi to Dagger by delegating to HttpsUpgradeModule.provideApi. get()
 * resolves the BloomFilterSpecDao and ContextScopedStore providers, in that order, and passes the
 * values to the module. The result is checked before it is returned, so a null from the module
 * fails at once with a NullPointerException instead of reaching injected code. create only stores
 * the module and providers.
 */
package com.calrotro.app.httpsupgrade.di;

import com.calrotro.app.global.contextscoped.ContextScopedStore;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeApi;
import com.calrotro.app.httpsupgrade.dao.BloomFilterSpecDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpsUpgradeApiFactory implements Factory<HttpsUpgradeApi> {
  private final HttpsUpgradeModule module;

  private final Provider<BloomFilterSpecDao> daoProvider;

  private final Provider<ContextScopedStore> settingsProvider;

  public HttpsUpgradeApiFactory(HttpsUpgradeModule module, Provider<BloomFilterSpecDao> daoProvider,
      Provider<ContextScopedStore> settingsProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public HttpsUpgradeApi get() {
    return provideApi(module, daoProvider, settingsProvider);
  }

  public static HttpsUpgradeApi provideApi(HttpsUpgradeModule instance,
      Provider<BloomFilterSpecDao> daoProvider, Provider<ContextScopedStore> settingsProvider) {
    // Dependencies are resolved on every call. This factory keeps no instance between calls.
    return proxyProvideApi(instance, daoProvider.get(), settingsProvider.get());
  }

  public static HttpsUpgradeApiFactory create(HttpsUpgradeModule module,
      Provider<BloomFilterSpecDao> daoProvider, Provider<ContextScopedStore> settingsProvider) {
    return new HttpsUpgradeApiFactory(module, daoProvider, settingsProvider);
  }

  public static HttpsUpgradeApi proxyProvideApi(HttpsUpgradeModule instance,
      BloomFilterSpecDao dao, ContextScopedStore settings) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null.
    return Preconditions.checkNotNull(instance.provideApi(dao, settings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
