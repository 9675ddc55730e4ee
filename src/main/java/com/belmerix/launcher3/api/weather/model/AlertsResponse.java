/*
 * Models the top level of the alerts JSON. Gson fills the features list, which starts empty, so a
 * default instance, such as the one WeatherApi substitutes for a failed request, has no alerts
 * instead of a null list.
 */
package com.belmerix.launcher3.api.weather.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AlertsResponse {

    @Expose
    @SerializedName("features")
    private List<AlertFeature> features = new ArrayList<>();

    public List<AlertFeature> getFeatures() {
        return features;
    }
}
