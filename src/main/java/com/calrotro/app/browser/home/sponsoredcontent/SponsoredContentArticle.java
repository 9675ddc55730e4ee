/*
 * Holds one sponsored article as Gson maps it from JSON, with each public field bound to the JSON
 * key in its annotation. The class is Parcelable, so an article can travel in a Bundle or Intent:
 * the Parcel constructor reads fields in exactly the order writeToParcel writes them.
 * DIFF_CALLBACK lets list differs tell articles apart by affiliate and headline.
 */
package com.calrotro.app.browser.home.sponsoredcontent;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.DiffUtil;

import com.google.gson.annotations.SerializedName;

public class SponsoredContentArticle implements Parcelable {

    @SerializedName("faviconUrl") public String faviconUrl;
    @SerializedName("sponsored") public boolean sponsored;
    @SerializedName("sponsoredBy") public String sponsoredBy;
    @SerializedName("affiliate") public String affiliate;
    @SerializedName("idPartner") public long idPartner;
    @SerializedName("slot") public long slot;
    @SerializedName("cpc") public double cpc;
    @SerializedName("category") public String category;
    @SerializedName("type") public String type;
    @SerializedName("contentType") public String contentType;
    @SerializedName("view") public String view;
    @SerializedName("image") public String image;
    @SerializedName("headline") public String headline;
    @SerializedName("description") public String description;
    @SerializedName("link") public String link;
    @SerializedName("directLink") public String directLink;
    @SerializedName("price") public String price;
    @SerializedName("brand") public String brand;
    @SerializedName("uid") public String uid;

    /**
     * Needed by Gson and by callers that build articles by hand.
     */
    public SponsoredContentArticle() {
    }

    /**
     * The read order must mirror writeToParcel field for field. Reordering or adding a field on
     * one side only makes every later read take the wrong value.
     */
    protected SponsoredContentArticle(Parcel in) {
        affiliate = in.readString();
        slot = in.readLong();
        headline = in.readString();
        description = in.readString();
        image = in.readString();
        link = in.readString();
        uid = in.readString();
        brand = in.readString();
        type = in.readString();
        contentType = in.readString();
        view = in.readString();
        faviconUrl = in.readString();
        // The boolean travels as one byte: any nonzero value reads back as true, matching the 1 or
        // 0 written.
        sponsored = in.readByte() != 0;
        sponsoredBy = in.readString();
        idPartner = in.readLong();
        cpc = in.readDouble();
        category = in.readString();
        directLink = in.readString();
        price = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(affiliate);
        parcel.writeLong(slot);
        parcel.writeString(headline);
        parcel.writeString(description);
        parcel.writeString(image);
        parcel.writeString(link);
        parcel.writeString(uid);
        parcel.writeString(brand);
        parcel.writeString(type);
        parcel.writeString(contentType);
        parcel.writeString(view);
        parcel.writeString(faviconUrl);
        parcel.writeByte((byte) (sponsored ? 1 : 0));
        parcel.writeString(sponsoredBy);
        parcel.writeLong(idPartner);
        parcel.writeDouble(cpc);
        parcel.writeString(category);
        parcel.writeString(directLink);
        parcel.writeString(price);
    }

    /**
     * Parcelable requires this static CREATOR field for the framework to rebuild articles and
     * arrays of them.
     */
    public static final Parcelable.Creator<SponsoredContentArticle> CREATOR = new Parcelable.Creator<SponsoredContentArticle>() {
        @Override
        public SponsoredContentArticle createFromParcel(Parcel parcel) {
            return new SponsoredContentArticle(parcel);
        }

        @Override
        public SponsoredContentArticle[] newArray(int i) {
            return new SponsoredContentArticle[i];
        }
    };

    public static final DiffUtil.ItemCallback<SponsoredContentArticle> DIFF_CALLBACK = new DiffUtil.ItemCallback<SponsoredContentArticle>() {
        @Override
        public boolean areItemsTheSame(SponsoredContentArticle oldItem, SponsoredContentArticle newItem) {
            // Two articles are the same item when both affiliate and headline match. The old
            // item's affiliate and headline must not be null, since equals is called on them.
            return oldItem.affiliate.equals(newItem.affiliate) && oldItem.headline.equals(newItem.headline);
        }

        @Override
        public boolean areContentsTheSame(SponsoredContentArticle oldItem, SponsoredContentArticle newItem) {
            return oldItem.equals(newItem);
        }
    };
}
