/*
 * Top-level Gson model of a site suggestions response, whose "ads" object holds the ad list.
 * getAds returns null if the key is absent.
 */
package com.belmerix.launcher3.search.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiteSuggestionsResponse {
    @Expose
    @SerializedName("ads")
    private Ads ads;

    public Ads getAds() {
        return ads;
    }

    @Override
    public String toString() {
        return "SiteSuggestionsResponse{" +
                "ads=" + ads +
                '}';
    }
}
