/*
 * Gson model of one entry in the offers list. Gson fills the fields from the JSON keys named in
 * @SerializedName, and the getters only read them back, because nothing in the class changes a
 * field after parsing. Text keys land in String fields. free and payout are primitives, and the
 * nested Rating object carries the review figures.
 */
package com.belmerix.launcher3.cpa.offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One app offer: the app, its store listing and the affiliate values its install link carries.
 */
public class Offer {

    @SerializedName("appId")
    @Expose
    private String appId;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("category")
    @Expose
    private String category;

    @SerializedName("icon")
    @Expose
    private String icon;

    @SerializedName("link")
    @Expose
    private String link;

    @SerializedName("publisher")
    @Expose
    private String publisher;

    @SerializedName("appIdSub")
    @Expose
    private String appIdSub;

    @SerializedName("gaIdSub")
    @Expose
    private String gaIdSub;

    /**
     * A missing "free" key leaves this false, the primitive default.
     */
    @SerializedName("free")
    @Expose
    private boolean free;

    /**
     * A missing "payout" key leaves this at 0.0.
     */
    @SerializedName("payout")
    @Expose
    private double payout;

    /**
     * Because of this initializer, when the JSON has no "rating" key, getRating still returns a
     * Rating whose count and stars are both zero.
     */
    @SerializedName("rating")
    @Expose
    private Rating rating = new Rating();

    public String getAppId() {
        return appId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public String getIcon() {
        return icon;
    }

    public String getLink() {
        return link;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getAppIdSub() {
        return appIdSub;
    }

    public String getGaIdSub() {
        return gaIdSub;
    }

    public boolean isFree() {
        return free;
    }

    public double getPayout() {
        return payout;
    }

    public Rating getRating() {
        return rating;
    }

    /**
     * Review count and star average of the listing. Each reads 0 when its key is absent.
     */
    public static class Rating {

        @SerializedName("reviewCount")
        @Expose
        private long reviewCount;

        @SerializedName("starRating")
        @Expose
        private float starRating;

        public long getReviewCount() {
            return reviewCount;
        }

        public float getStarRating() {
            return starRating;
        }
    }
}
