/*
 * Builds a Repository from an HttpClient, an ApiService and a FeatureRepository through
 * appEnjoymentRepositoryProvider.provideRepository. get() calls provideRepository, which passes
 * the stored module and providers to the static resolveRepository; that unwraps them and calls the
 * static providesRepository, which makes the module call under a null check. The static
 * createRepositoryFactory builds the factory.
 */
package com.calrotro.app.di;

import com.calrotro.app.feature.FeatureRepository;
import com.calrotro.app.feature.api.ApiService;
import com.calrotro.app.feature.api.Repository;
import com.calrotro.app.statistics.network.HttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryFactory implements Factory {
    private appEnjoymentRepositoryProvider module;
    /**
     * Despite the field name, this provider supplies an HttpClient.
     */
    private Provider<HttpClient> databaseProvider;
    /**
     * This provider yields an ApiService, the type ApiServiceFactory produces.
     */
    private Provider<ApiService> apiProvider;
    private Provider<FeatureRepository> repositoryDataProvider;

    public RepositoryFactory(appEnjoymentRepositoryProvider module, Provider<HttpClient> databaseProvider, Provider<ApiService> apiProvider, Provider<FeatureRepository> repositoryDataProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
        this.apiProvider = apiProvider;
        this.repositoryDataProvider = repositoryDataProvider;
    }

    public static RepositoryFactory createRepositoryFactory(appEnjoymentRepositoryProvider module, Provider<HttpClient> databaseProvider, Provider<ApiService> apiProvider, Provider<FeatureRepository> repositoryDataProvider) {
        return new RepositoryFactory(module, databaseProvider, apiProvider, repositoryDataProvider);
    }

    public Repository provideRepository() {
        return resolveRepository(this.module, this.databaseProvider, this.apiProvider, this.repositoryDataProvider);
    }

    public static Repository resolveRepository(appEnjoymentRepositoryProvider module, Provider<HttpClient> databaseProvider, Provider<ApiService> apiProvider, Provider<FeatureRepository> repositoryDataProvider) {
        // Each provider is read once per call, in the order HTTP client, API service, feature
        // repository.
        return providesRepository(module, databaseProvider.get(), apiProvider.get(), repositoryDataProvider.get());
    }

    public static Repository providesRepository(appEnjoymentRepositoryProvider module, HttpClient httpClient, ApiService apiService, FeatureRepository data) {
        // The module gets the arguments in the same order. A null Repository from it causes a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideRepository(httpClient, apiService, data), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provideRepository();
    }
}
