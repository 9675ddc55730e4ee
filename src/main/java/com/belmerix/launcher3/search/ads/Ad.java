/*
 * Holds one ad entry that Gson reads from JSON. Each field takes the JSON key named in its
 * SerializedName, and Expose keeps it when Gson is set to skip unannotated fields. A field stays
 * null when its key is absent.
 */
package com.belmerix.launcher3.search.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Ad {
    @Expose
    @SerializedName("brand")
    private String brand;

    @Expose
    @SerializedName("durl")
    private String durl;

    @Expose
    @SerializedName("rurl")
    private String rurl;

    @Expose
    @SerializedName("iurl")
    private String iurl;

    public String getBrand() {
        return brand;
    }

    public String getRurl() {
        return rurl;
    }

    public String getIurl() {
        return iurl;
    }

    @Override
    public String toString() {
        return "Ad{" +
                "brand='" + brand + '\'' +
                ", durl='" + durl + '\'' +
                ", rurl='" + rurl + '\'' +
                ", iurl='" + iurl + '\'' +
                '}';
    }
}
