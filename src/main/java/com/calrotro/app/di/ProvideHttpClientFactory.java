/*
 * Supplies an OkHttpClient built by NetworkModule.provideHttpClient from the AppConfig that its
 * provider yields at each get(). The factory keeps no client itself, so each get() asks the module
 * again.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<AppConfig> appConfigProvider;

  public ProvideHttpClientFactory(NetworkModule module,
      Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient(module, appConfigProvider);
  }

  public static OkHttpClient provideHttpClient(NetworkModule module,
      Provider<AppConfig> appConfigProvider) {
    // get() reaches the module only through this overload, which resolves the AppConfig first.
    return provideHttpClient(module, appConfigProvider.get());
  }

  public static ProvideHttpClientFactory create(NetworkModule module,
      Provider<AppConfig> appConfigProvider) {
    return new ProvideHttpClientFactory(module, appConfigProvider);
  }

  public static OkHttpClient provideHttpClient(NetworkModule instance,
      AppConfig appConfig) {
    // A null client from the module fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideHttpClient(appConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
