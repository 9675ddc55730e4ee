package com.belmerix.launcher3.geolocation.model;

import com.belmerix.launcher3.geolocation.Geolocation;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a geocoding result's "geometry": its location.
 */
public class Geometry {

    @SerializedName("location")
    private Geolocation location;

    public Geolocation getLocation() {
        return location;
    }
}
