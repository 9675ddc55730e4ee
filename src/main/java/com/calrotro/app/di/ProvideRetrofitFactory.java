/*
 * Supplies Retrofit from NetworkModule.provideRetrofit, combining an OkHttpClient and a Moshi
 * resolved from their providers. get() forwards to the Provider overload, which resolves both and
 * calls the value overload, where the module builds Retrofit and the result is null-checked.
 */
package com.calrotro.app.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public ProvideRetrofitFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, okHttpClientProvider, moshiProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    // The client is resolved before Moshi; each get() asks both providers again, as nothing is
    // cached here.
    return provideRetrofit(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static ProvideRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new ProvideRetrofitFactory(module, okHttpClientProvider, moshiProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, OkHttpClient okHttpClient,
      Moshi moshi) {
    // A null Retrofit from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
