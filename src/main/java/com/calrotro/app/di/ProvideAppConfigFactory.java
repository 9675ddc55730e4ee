/*
 * Supplies AppConfig by delegating to NetworkModule.provideAppConfig with a Context from its
 * provider, rejecting a null result. get() goes through the Provider overload, which resolves the
 * Context and then calls the Context overload.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideAppConfigFactory implements Factory<AppConfig> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public ProvideAppConfigFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppConfig get() {
    return provideAppConfig(module, contextProvider);
  }

  public static AppConfig provideAppConfig(NetworkModule module,
      Provider<Context> contextProvider) {
    return provideAppConfig(module, contextProvider.get());
  }

  public static ProvideAppConfigFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new ProvideAppConfigFactory(module, contextProvider);
  }

  public static AppConfig provideAppConfig(NetworkModule instance, Context context) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so consumers never receive a null AppConfig.
    return Preconditions.checkNotNull(instance.provideAppConfig(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
