/*
 * Supplies Retrofit from NetworkModule.provideRetrofitFromClient, which, unlike provideRetrofit,
 * takes only an OkHttpClient and no Moshi. The client is resolved from its provider on each get()
 * and passed to the module, whose result is null-checked.
 */
package com.calrotro.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ProvideRetrofitFromClientFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ProvideRetrofitFromClientFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitFromClient(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitFromClient(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    // Resolves the client and forwards to the overload below, so both entry points share one null
    // check.
    return provideRetrofitFromClient(module, okHttpClientProvider.get());
  }

  public static ProvideRetrofitFromClientFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ProvideRetrofitFromClientFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitFromClient(NetworkModule instance,
      OkHttpClient okHttpClient) {
    // A null Retrofit from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofitFromClient(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
