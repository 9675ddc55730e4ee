/*
 * Holds one app offer as Gson reads it from JSON, with each field bound to the key in its
 * @SerializedName, and carries it between Android components as a Parcelable. The parcel
 * constructor reads fields in exactly the order writeToParcel writes them, so the two must change
 * together. Three shared comparators sort offers by the order field ascending, by payout, or by
 * package name ignoring case.
 */
package com.belmerix.launcher3.cpa;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Comparator;

public class AppCpa implements Parcelable {

    @SerializedName("packageName")
    @Expose
    public String packageName;

    /**
     * Sort key for ORDER_COMPARATOR: lower values come first.
     */
    @SerializedName("order")
    @Expose
    public int order;

    @SerializedName("iconName")
    @Expose
    public String iconName;

    @SerializedName("iconUrl")
    @Expose
    public String iconUrl;

    @SerializedName("installUri")
    @Expose
    public String installUri;

    @SerializedName("price")
    @Expose
    public String price;

    @SerializedName("free")
    @Expose
    public boolean free;

    @SerializedName("publisher")
    @Expose
    public String publisher;

    /**
     * Name of the query parameter that AppCpaClickHandler.handleClick uses for a fixed identifier
     * string. It takes effect only when gaIdSub is also non-empty.
     */
    @SerializedName("appIdSub")
    @Expose
    public String appIdSub;

    /**
     * Name of the query parameter for the advertising id. It is appended only when appIdSub is
     * also set and an id is available.
     */
    @SerializedName("gaIdSub")
    @Expose
    public String gaIdSub;

    @SerializedName("app_category")
    @Expose
    public String appCategory;

    @SerializedName("app_description")
    @Expose
    public String appDescription;

    @SerializedName("reviewCount")
    @Expose
    public long reviewCount;

    @SerializedName("starRating")
    @Expose
    public float starRating;

    @SerializedName("payout")
    @Expose
    public double payout;

    @SerializedName("title")
    @Expose
    public String title;

    @SerializedName("titleExtended")
    @Expose
    public String titleExtended;

    @SerializedName("icon")
    @Expose
    public byte[] icon;

    /**
     * Gson uses a no-argument constructor when one exists, so fields keep their Java defaults for
     * keys missing from the JSON.
     */
    public AppCpa(){
    }

    /**
     * The icon bytes are not part of the parcel, so an unparceled copy has a null icon.
     */
    protected AppCpa(Parcel in) {
        packageName = in.readString();
        order = in.readInt();
        iconName = in.readString();
        iconUrl = in.readString();
        installUri = in.readString();
        price = in.readString();
        // A boolean travels as an int: 1 means true and any other value means false, matching the
        // 1 or 0 that writeToParcel writes.
        free = in.readInt()==1;
        publisher = in.readString();
        appIdSub = in.readString();
        gaIdSub = in.readString();
        appCategory = in.readString();
        appDescription = in.readString();
        reviewCount = in.readLong();
        starRating = in.readFloat();
        payout = in.readDouble();
        title = in.readString();
        titleExtended = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeInt(order);
        dest.writeString(iconName);
        dest.writeString(iconUrl);
        dest.writeString(installUri);
        dest.writeString(price);
        dest.writeInt(free?1:0);
        dest.writeString(publisher);
        dest.writeString(appIdSub);
        dest.writeString(gaIdSub);
        dest.writeString(appCategory);
        dest.writeString(appDescription);
        dest.writeLong(reviewCount);
        dest.writeFloat(starRating);
        dest.writeDouble(payout);
        dest.writeString(title);
        dest.writeString(titleExtended);
    }

    public static final Creator<AppCpa> CREATOR = new Creator<AppCpa>() {
        @Override
        public AppCpa createFromParcel(Parcel in) {
            return new AppCpa(in);
        }

        @Override
        public AppCpa[] newArray(int size) {
            return new AppCpa[size];
        }
    };


    static class OrderComparator implements Comparator<AppCpa> {

        @Override
        public int compare(AppCpa o1, AppCpa o2) {
            return compareByOrder(o1, o2);
        }

        public int compareByOrder(AppCpa cpa1, AppCpa cpa2){
            // Integer.compare avoids the overflow that subtraction would hit. For example,
            // MIN_VALUE minus 1 would wrap to a positive number.
            return Integer.compare(cpa1.order, cpa2.order);
        }
    }

    static class PayoutComparator implements Comparator<AppCpa> {

        @Override
        public int compare(AppCpa o1, AppCpa o2) {
            return compareByPayout(o1, o2);
        }

        // highest payout first
        public int compareByPayout(AppCpa cpa1, AppCpa cpa2){
            // The arguments are swapped so that larger payouts sort first. For example, payouts
            // 2.5 and 1.0 give Double.compare(1.0, 2.5) = -1, which puts 2.5 first. Double.compare
            // ranks NaN above every number, so NaN payouts land at the front.
            return Double.compare(cpa2.payout, cpa1.payout);
        }
    }

    static class TitleComparator implements Comparator<AppCpa> {

        @Override
        public int compare(AppCpa o1, AppCpa o2) {
            return compareByTitle(o1, o2);
        }

        public int compareByTitle(AppCpa cpa1, AppCpa cpa2){
            // A null packageName on either side throws NullPointerException.
            return cpa1.packageName.compareToIgnoreCase(cpa2.packageName);
        }
    }

    /**
     * The comparators hold no state, so one shared instance of each serves all callers.
     */
    public static final Comparator<AppCpa> TITLE_COMPARATOR = new TitleComparator();
    public static final Comparator<AppCpa> ORDER_COMPARATOR = new OrderComparator();
    public static final Comparator<AppCpa> PAYOUT_COMPARATOR = new PayoutComparator();

}
