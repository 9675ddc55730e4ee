/*
 * Groups four collaborators, an Api, the app's HttpClient wrapper, a FeatureRepository and an
 * AppConfiguration, all passed in through the constructor and kept in final fields; it declares no
 * methods of its own.
 */
package com.calrotro.app.statistics.pixels;

import com.calrotro.app.feature.FeatureRepository;
import com.calrotro.app.feature.api.Api;
import com.calrotro.app.global.config.AppConfiguration;
import com.calrotro.app.statistics.network.HttpClient;

public class Pixel {

    private final Api api;
    private final HttpClient httpClient;
    private final FeatureRepository featureRepository;
    private final AppConfiguration appConfiguration;

    public Pixel(Api api, HttpClient httpClient, FeatureRepository featureRepository, AppConfiguration appConfiguration) {
        this.api = api;
        this.httpClient = httpClient;
        this.featureRepository = featureRepository;
        this.appConfiguration = appConfiguration;
    }
}
