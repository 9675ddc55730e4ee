/*
 * Builds a FeatureRepository by handing an HttpClient and FeatureToggles, each taken from its own
 * Provider, to FeatureModule.provideFeatureRepository. get, provideInstance and proxyProvide form
 * one chain, while create is a static constructor used when wiring the component.
 */
package com.calrotro.app.di;

import com.calrotro.app.feature.FeatureRepository;
import com.calrotro.app.feature.FeatureToggles;
import com.calrotro.app.statistics.network.HttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceFactory implements Factory<FeatureRepository> {
    private final FeatureModule module;

    private final Provider<HttpClient> storeProvider;

    private final Provider<FeatureToggles> featureProvider;

    public DataSourceFactory(FeatureModule module, Provider<HttpClient> storeProvider, Provider<FeatureToggles> featureProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
        this.featureProvider = featureProvider;
    }

    @Override
    public FeatureRepository get() {
        return provideInstance(module, storeProvider, featureProvider);
    }

    /**
     * Resolves the HttpClient provider before the FeatureToggles provider, so an exception from
     * the first stops the second from running; both are queried again on every call rather than
     * held.
     */
    public static FeatureRepository provideInstance(FeatureModule module, Provider<HttpClient> storeProvider, Provider<FeatureToggles> featureProvider) {
        return proxyProvide(module, storeProvider.get(), featureProvider.get());
    }

    public static DataSourceFactory create(FeatureModule module, Provider<HttpClient> storeProvider, Provider<FeatureToggles> featureProvider) {
        return new DataSourceFactory(module, storeProvider, featureProvider);
    }

    /**
     * Takes already resolved values so callers can skip providers; a null repository from the
     * module throws NullPointerException.
     */
    public static FeatureRepository proxyProvide(FeatureModule instance, HttpClient httpClient, FeatureToggles featureToggles) {
        return Preconditions.checkNotNull(instance.provideFeatureRepository(httpClient, featureToggles), "Cannot return null from a non-@Nullable @Provides method");
    }
}
