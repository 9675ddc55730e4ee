/*
 * Supplies EmailApi by passing a Retrofit instance, resolved from its provider at each get(), to
 * NetworkModule.provideEmailApi.
 */
package com.calrotro.app.di;

import com.calrotro.app.email.api.EmailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideEmailApiFactory implements Factory<EmailApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideEmailApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmailApi get() {
    return provideEmailApi(module, retrofitProvider);
  }

  public static EmailApi provideEmailApi(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Resolving Retrofit here rather than in the constructor defers obtaining it until an EmailApi
    // is actually asked for.
    return provideEmailApi(module, retrofitProvider.get());
  }

  public static ProvideEmailApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideEmailApiFactory(module, retrofitProvider);
  }

  public static EmailApi provideEmailApi(NetworkModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws a NullPointerException with the message
    // shown.
    return Preconditions.checkNotNull(instance.provideEmailApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
