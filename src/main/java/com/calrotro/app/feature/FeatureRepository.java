/*
 * Keeps the HTTP client and feature toggles it is given in final fields, fixed for the object's
 * lifetime.
 */
package com.calrotro.app.feature;

import com.calrotro.app.statistics.network.HttpClient;

public class FeatureRepository {

    private final HttpClient httpClient;
    private final FeatureToggles featureToggles;

    public FeatureRepository(HttpClient httpClient, FeatureToggles featureToggles) {
        this.httpClient = httpClient;
        this.featureToggles = featureToggles;
    }
}
