/*
 * Builds a Pixel from an Api, an HttpClient, a FeatureRepository and an AppConfiguration by
 * calling appEnjoymentRepositoryProvider.providePixel. get() runs through providePrivacyConfig and
 * the static resolvePrivacyConfig, which unwraps the four providers, to the static
 * providesPrivacyConfig, which makes the module call and rejects null. Each get() repeats all four
 * lookups and the module call.
 */
package com.calrotro.app.di;

import com.calrotro.app.feature.FeatureRepository;
import com.calrotro.app.feature.api.Api;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.network.HttpClient;
import com.calrotro.app.global.config.AppConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyConfigFactory implements Factory {
    private final appEnjoymentRepositoryProvider module;
    private final Provider<Api> apiProvider;
    /**
     * Despite the field name, this provider supplies an HttpClient.
     */
    private final Provider<HttpClient> databaseProvider;
    private final Provider<FeatureRepository> repositoryProvider;
    /**
     * This provider yields an AppConfiguration, the type AppConfigurationFactory produces.
     */
    private final Provider<AppConfiguration> appConfigProvider;

    public PrivacyConfigFactory(appEnjoymentRepositoryProvider module, Provider<Api> apiProvider, Provider<HttpClient> databaseProvider, Provider<FeatureRepository> repositoryProvider, Provider<AppConfiguration> appConfigProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
        this.databaseProvider = databaseProvider;
        this.repositoryProvider = repositoryProvider;
        this.appConfigProvider = appConfigProvider;
    }

    /**
     * The method name refers to a privacy config, but the result is the Pixel returned by the
     * module's providePixel.
     */
    public Pixel providePrivacyConfig() {
        return resolvePrivacyConfig(this.module, this.apiProvider, this.databaseProvider, this.repositoryProvider, this.appConfigProvider);
    }

    public static Pixel resolvePrivacyConfig(appEnjoymentRepositoryProvider module, Provider<Api> apiProvider, Provider<HttpClient> databaseProvider, Provider<FeatureRepository> repositoryProvider, Provider<AppConfiguration> appConfigProvider) {
        // The providers are read in parameter order: api, HTTP client, repository, configuration.
        // Java evaluates the arguments left to right, so a failure in one skips the rest and the
        // module.
        return providesPrivacyConfig(module, apiProvider.get(), databaseProvider.get(), repositoryProvider.get(), appConfigProvider.get());
    }

    public static PrivacyConfigFactory createPrivacyConfigFactory(appEnjoymentRepositoryProvider module, Provider<Api> apiProvider, Provider<HttpClient> databaseProvider, Provider<FeatureRepository> repositoryProvider, Provider<AppConfiguration> appConfigProvider) {
        return new PrivacyConfigFactory(module, apiProvider, databaseProvider, repositoryProvider, appConfigProvider);
    }

    public static Pixel providesPrivacyConfig(appEnjoymentRepositoryProvider module, Api api, HttpClient httpClient, FeatureRepository data, AppConfiguration appConfiguration) {
        // checkNotNull throws a NullPointerException with this message when providePixel returns
        // null.
        return Preconditions.checkNotNull(module.providePixel(api, httpClient, data, appConfiguration), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return providePrivacyConfig();
    }
}
