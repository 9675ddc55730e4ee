/*
 * Holds one alert entry from the alerts JSON, and exposes only its properties object as Gson
 * parsed it.
 */
package com.belmerix.launcher3.api.weather.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AlertFeature {
    @SerializedName("properties")
    @Expose
    private AlertProperties properties;

    public AlertProperties getProperties() {
        return properties;
    }
}
