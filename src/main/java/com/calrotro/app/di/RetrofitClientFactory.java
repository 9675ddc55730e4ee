package com.calrotro.app.di;

import com.calrotro.app.feature.api.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.x;
import retrofit2.r;

/**
 * Factory for Api, built by the module from an x instance and an r instance. Each get() resolves
 * both again.
 */
public final class RetrofitClientFactory implements Factory {
    private final appEnjoymentRepositoryProvider module;
    private final Provider<x> clientProvider;
    private final Provider<r> retrofitProvider;

    public RetrofitClientFactory(appEnjoymentRepositoryProvider module, Provider<x> clientProvider, Provider<r> retrofitProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.retrofitProvider = retrofitProvider;
    }

    public Api provideApi() {
        return resolveApi(this.module, this.clientProvider, this.retrofitProvider);
    }

    /**
     * clientProvider is read before retrofitProvider on every call.
     */
    public static Api resolveApi(appEnjoymentRepositoryProvider module, Provider<x> clientProvider, Provider<r> retrofitProvider) {
        return providesApi(module, clientProvider.get(), retrofitProvider.get());
    }

    public static RetrofitClientFactory createRetrofitClientFactory(appEnjoymentRepositoryProvider module, Provider<x> clientProvider, Provider<r> retrofitProvider) {
        return new RetrofitClientFactory(module, clientProvider, retrofitProvider);
    }

    public static Api providesApi(appEnjoymentRepositoryProvider module, x client, r retrofit) {
        // A null from provideApi becomes a NullPointerException.
        return Preconditions.checkNotNull(module.provideApi(client, retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provideApi();
    }
}
