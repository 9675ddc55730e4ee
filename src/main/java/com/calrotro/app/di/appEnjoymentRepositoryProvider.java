/*
 * Builds the app configuration, the two feature API services, the repository and the pixel sender.
 * Both API interfaces are created from the Retrofit passed in, so they share its base URL, client
 * and converters. provideRepository and providePixel take those services together with the HTTP
 * client and feature repository, so the services must be built before them.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.feature.FeatureRepository;
import com.calrotro.app.feature.api.Api;
import com.calrotro.app.feature.api.ApiService;
import com.calrotro.app.feature.api.Repository;
import com.calrotro.app.global.config.AppConfiguration;
import com.calrotro.app.statistics.network.HttpClient;
import com.calrotro.app.statistics.pixels.Pixel;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public class appEnjoymentRepositoryProvider {

    public AppConfiguration provideAppConfiguration(Context context) {
        return new AppConfiguration(context);
    }

    public ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }

    public Api provideApi(OkHttpClient client, Retrofit retrofit) {
        return retrofit.create(Api.class);
    }

    public Repository provideRepository(HttpClient httpClient, ApiService apiService, FeatureRepository data) {
        return new Repository(httpClient, apiService, data);
    }

    public Pixel providePixel(Api api, HttpClient httpClient, FeatureRepository data, AppConfiguration appConfiguration) {
        return new Pixel(api, httpClient, data, appConfiguration);
    }
}
