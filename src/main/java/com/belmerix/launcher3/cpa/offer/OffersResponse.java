package com.belmerix.launcher3.cpa.offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The offers server's answer: the app offers on its list.
 */
public class OffersResponse {

    @SerializedName("offers")
    @Expose
    private List<Offer> offers = new ArrayList<>();

    public List<Offer> getOffers() {
        return offers;
    }
}
