/*
 * Keeps the HTTP client, the Retrofit-built ApiService and the feature repository it is built
 * with, each in a final field set once by the constructor.
 */
package com.calrotro.app.feature.api;

import com.calrotro.app.feature.FeatureRepository;
import com.calrotro.app.statistics.network.HttpClient;

public class Repository {

    private final HttpClient httpClient;
    private final ApiService apiService;
    private final FeatureRepository featureRepository;

    public Repository(HttpClient httpClient, ApiService apiService, FeatureRepository featureRepository) {
        this.httpClient = httpClient;
        this.apiService = apiService;
        this.featureRepository = featureRepository;
    }
}
