/*
 * Supplies an ApiService on demand by taking a Retrofit from its provider and handing it to the
 * module's provideApiService method. get() runs through provideApiService and the static
 * resolveApiService to the static providesApiService, so the instance path and the static helpers
 * share one null check. Nothing is cached: each get() queries the provider and the module again.
 */
package com.calrotro.app.di;

import com.calrotro.app.feature.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceFactory implements Factory {
    private appEnjoymentRepositoryProvider module;
    private Provider<Retrofit> retrofitProvider;

    public ApiServiceFactory(appEnjoymentRepositoryProvider module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiServiceFactory createApiServiceFactory(appEnjoymentRepositoryProvider module, Provider<Retrofit> retrofitProvider) {
        return new ApiServiceFactory(module, retrofitProvider);
    }

    public ApiService provideApiService() {
        return resolveApiService(this.module, this.retrofitProvider);
    }

    public static ApiService resolveApiService(appEnjoymentRepositoryProvider module, Provider<Retrofit> retrofitProvider) {
        return providesApiService(module, retrofitProvider.get());
    }

    public static ApiService providesApiService(appEnjoymentRepositoryProvider module, Retrofit retrofit) {
        // checkNotNull throws a NullPointerException with this message if the module returns null,
        // so a caller never receives a null ApiService.
        return Preconditions.checkNotNull(module.provideApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provideApiService();
    }
}
