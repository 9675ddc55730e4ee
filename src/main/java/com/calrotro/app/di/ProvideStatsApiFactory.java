/*
 * Supplies StatsApi by passing a Retrofit, resolved from its provider at each get(), to
 * NetworkModule.provideStatsApi and rejecting a null result.
 */
package com.calrotro.app.di;

import com.calrotro.app.stats.api.StatsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideStatsApiFactory implements Factory<StatsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideStatsApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StatsApi get() {
    return provideStatsApi(module, retrofitProvider);
  }

  public static StatsApi provideStatsApi(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Resolves Retrofit and then forwards, so the null check below covers the get() path too.
    return provideStatsApi(module, retrofitProvider.get());
  }

  public static ProvideStatsApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideStatsApiFactory(module, retrofitProvider);
  }

  public static StatsApi provideStatsApi(NetworkModule instance, Retrofit retrofit) {
    // If the module yields null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideStatsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
