/*
 * Supplies an OkHttpClient from NetworkModule.provideOkHttpClient, which takes both a Context and
 * an AppConfig. get() passes the two providers to the Provider overload, which resolves them and
 * calls the value overload; there the module builds the client and a null result is rejected.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppConfig> appConfigProvider;

  public ProvideOkHttpClientFactory(NetworkModule module, Provider<Context> contextProvider,
      Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, contextProvider, appConfigProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule module,
      Provider<Context> contextProvider, Provider<AppConfig> appConfigProvider) {
    // Context is resolved before AppConfig, following argument order, and both are fetched afresh
    // on every get().
    return provideOkHttpClient(module, contextProvider.get(), appConfigProvider.get());
  }

  public static ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<AppConfig> appConfigProvider) {
    return new ProvideOkHttpClientFactory(module, contextProvider, appConfigProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, Context context,
      AppConfig appConfig) {
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(context, appConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
