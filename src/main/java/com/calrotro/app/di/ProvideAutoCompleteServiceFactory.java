/*
 * Supplies AutoCompleteService by handing a Retrofit instance to
 * NetworkModule.provideAutoCompleteService. get() leads to the Provider overload, which resolves
 * Retrofit, then to the Retrofit overload, which calls the module and null-checks the result.
 */
package com.calrotro.app.di;

import com.calrotro.app.autocomplete.api.AutoCompleteService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideAutoCompleteServiceFactory implements Factory<AutoCompleteService> {
  private NetworkModule module;

  private Provider<Retrofit> retrofitProvider;

  public ProvideAutoCompleteServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ProvideAutoCompleteServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new ProvideAutoCompleteServiceFactory(module, retrofitProvider);
  }

  @Override
  public AutoCompleteService get() {
    return provideAutoCompleteService(module, retrofitProvider);
  }

  public static AutoCompleteService provideAutoCompleteService(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is fetched from its provider on every call, so whatever scoping that provider has
    // decides whether instances are shared.
    return provideAutoCompleteService(module, retrofitProvider.get());
  }

  public static AutoCompleteService provideAutoCompleteService(NetworkModule instance,
      Retrofit retrofit) {
    // A null return from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAutoCompleteService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
