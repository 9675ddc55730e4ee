/*
 * Produces an Api from an OkHttpClient and a Retrofit by calling
 * appEnjoymentRepositoryProvider.provideApi. get() goes through provideApi and the static
 * resolveApi, which unwraps both providers, to the static providesApi, which makes the module call
 * and rejects null. The lookups and the module call repeat on every get().
 */
package com.calrotro.app.di;

import com.calrotro.app.feature.api.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class RetrofitClientFactory implements Factory {
    private final appEnjoymentRepositoryProvider module;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitClientFactory(appEnjoymentRepositoryProvider module, Provider<OkHttpClient> clientProvider, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.retrofitProvider = retrofitProvider;
    }

    public Api provideApi() {
        return resolveApi(this.module, this.clientProvider, this.retrofitProvider);
    }

    public static Api resolveApi(appEnjoymentRepositoryProvider module, Provider<OkHttpClient> clientProvider, Provider<Retrofit> retrofitProvider) {
        // The OkHttpClient is resolved before the Retrofit; a failure in the first lookup skips
        // the second and the module.
        return providesApi(module, clientProvider.get(), retrofitProvider.get());
    }

    public static RetrofitClientFactory createRetrofitClientFactory(appEnjoymentRepositoryProvider module, Provider<OkHttpClient> clientProvider, Provider<Retrofit> retrofitProvider) {
        return new RetrofitClientFactory(module, clientProvider, retrofitProvider);
    }

    public static Api providesApi(appEnjoymentRepositoryProvider module, OkHttpClient client, Retrofit retrofit) {
        // provideApi receives the client and the Retrofit together. A null Api from it makes
        // checkNotNull throw a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideApi(client, retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provideApi();
    }
}
