package com.belmerix.launcher3.geolocation.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of one part of a geocoded address: its long and short names and the types it is
 * ("locality", "country", ...).
 */
public class AddressComponent {

    @SerializedName("long_name")
    private String longName;

    @SerializedName("short_name")
    private String shortName;

    @SerializedName("types")
    private List<String> types;

    public String getLongName() {
        return longName;
    }

    public String getShortName() {
        return shortName;
    }

    public List<String> getTypes() {
        return types;
    }
}
