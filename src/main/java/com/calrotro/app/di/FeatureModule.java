/*
 * Makes a new FeatureToggles, and a FeatureRepository over the given HTTP client and toggles;
 * callers pass in the toggles from provideFeatureToggles to tie the two together.
 */
package com.calrotro.app.di;

import com.calrotro.app.feature.FeatureRepository;
import com.calrotro.app.feature.FeatureToggles;
import com.calrotro.app.statistics.network.HttpClient;

public class FeatureModule {

    public FeatureToggles provideFeatureToggles() {
        return new FeatureToggles();
    }

    public FeatureRepository provideFeatureRepository(HttpClient httpClient, FeatureToggles featureToggles) {
        return new FeatureRepository(httpClient, featureToggles);
    }
}
