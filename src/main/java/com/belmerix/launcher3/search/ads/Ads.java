/*
 * Wraps the list of ads that Gson reads from the JSON key "ad". getAds returns null when that key
 * is missing.
 */
package com.belmerix.launcher3.search.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Ads {
    @Expose
    @SerializedName("ad")
    private List<Ad> ads;

    public List<Ad> getAds() {
        return ads;
    }

    @Override
    public String toString() {
        return "Ads{" +
                "ad=" + ads +
                '}';
    }
}
