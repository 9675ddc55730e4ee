package com.belmerix.launcher3.api.weather.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "properties" object of a weather.gov alert; only its headline is read.
 */
public class AlertProperties {

    @SerializedName("headline")
    @Expose
    private String headline;

    public String getHeadline() {
        return headline;
    }
}
