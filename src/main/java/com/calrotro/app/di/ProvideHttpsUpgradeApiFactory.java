/*
 * Supplies HttpsUpgradeService from NetworkModule.provideHttpsUpgradeApi, passing a Retrofit
 * resolved from the stored provider. get() forwards to the Provider overload, which resolves
 * Retrofit and calls the Retrofit overload, where the module result is null-checked.
 */
package com.calrotro.app.di;

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideHttpsUpgradeApiFactory implements Factory<HttpsUpgradeService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideHttpsUpgradeApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HttpsUpgradeService get() {
    return provideHttpsUpgradeApi(module, retrofitProvider);
  }

  public static HttpsUpgradeService provideHttpsUpgradeApi(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is resolved per call, not captured at construction, so a scoped provider can still
    // return a shared instance.
    return provideHttpsUpgradeApi(module, retrofitProvider.get());
  }

  public static ProvideHttpsUpgradeApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideHttpsUpgradeApiFactory(module, retrofitProvider);
  }

  public static HttpsUpgradeService provideHttpsUpgradeApi(NetworkModule instance,
      Retrofit retrofit) {
    // A null service from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHttpsUpgradeApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
