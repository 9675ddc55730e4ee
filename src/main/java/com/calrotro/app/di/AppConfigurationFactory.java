/*
 * Produces an AppConfiguration by resolving a Context and passing it to the module's
 * provideAppConfiguration method. get() calls provideAppConfiguration, which forwards the stored
 * module and provider to the static resolveAppConfiguration, and that calls the static
 * providesAppConfiguration. The static create and provides methods let callers build a factory or
 * skip the provider when they already hold a Context.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.config.AppConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigurationFactory implements Factory {
    private final appEnjoymentRepositoryProvider module;
    private final Provider<Context> contextProvider;

    public AppConfigurationFactory(appEnjoymentRepositoryProvider module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public AppConfiguration provideAppConfiguration() {
        return resolveAppConfiguration(this.module, this.contextProvider);
    }

    public static AppConfiguration resolveAppConfiguration(appEnjoymentRepositoryProvider module, Provider<Context> contextProvider) {
        // The context is fetched on every resolution, before the module is called, so if the
        // lookup throws, the module method is never reached.
        return providesAppConfiguration(module, contextProvider.get());
    }

    public static AppConfigurationFactory createAppConfigurationFactory(appEnjoymentRepositoryProvider module, Provider<Context> contextProvider) {
        return new AppConfigurationFactory(module, contextProvider);
    }

    public static AppConfiguration providesAppConfiguration(appEnjoymentRepositoryProvider module, Context context) {
        // A null configuration from the module becomes a NullPointerException carrying this
        // message instead of being returned.
        return Preconditions.checkNotNull(module.provideAppConfiguration(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provideAppConfiguration();
    }
}
