package com.belmerix.launcher3.geolocation.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of one result of a geocoding reply: its address components and where it lies.
 */
public class Result {

    @SerializedName("address_components")
    private List<AddressComponent> addressComponents;

    @SerializedName("geometry")
    private Geometry geometry;

    public List<AddressComponent> getAddressComponents() {
        return addressComponents;
    }

    public Geometry getGeometry() {
        return geometry;
    }
}
