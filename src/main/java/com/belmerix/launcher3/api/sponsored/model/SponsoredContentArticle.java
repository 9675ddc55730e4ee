/*
 * Defines one sponsored article as a single shape used three ways: Gson fills it from the response
 * JSON, Room stores it as a row of the article table, and Parcelable lets it travel in a Parcel.
 * The field names match both the JSON keys and the column names. DIFF_CALLBACK lets a RecyclerView
 * list adapter compare old and new lists.
 */
package com.belmerix.launcher3.api.sponsored.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * Rows are keyed by affiliate plus slot, so one affiliate can fill many slots; the DAO's INSERT OR
 * IGNORE skips a second article with the same pair.
 */
@Entity(tableName = "article", primaryKeys = {"affiliate", "slot"})
public class SponsoredContentArticle implements Parcelable {

    @NonNull
    @SerializedName("affiliate")
    public String affiliate;

    @NonNull
    @SerializedName("slot")
    public long slot;

    @SerializedName("headline")
    public String headline;

    @SerializedName("description")
    public String description;

    @SerializedName("image")
    public String image;

    @SerializedName("link")
    public String link;

    @SerializedName("uid")
    public String uid;

    @SerializedName("brand")
    public String brand;

    @SerializedName("type")
    public String type;

    @SerializedName("contentType")
    public String contentType;

    @SerializedName("view")
    public String view;

    @SerializedName("faviconUrl")
    public String faviconUrl;

    // Stored as 1 or 0 in the table and as a single byte in a Parcel.
    @SerializedName("sponsored")
    public boolean sponsored;

    @SerializedName("sponsoredBy")
    public String sponsoredBy;

    @SerializedName("idPartner")
    public long idPartner;

    @SerializedName("cpc")
    public double cpc;

    @SerializedName("category")
    public String category;

    @SerializedName("directLink")
    public String directLink;

    @SerializedName("price")
    public String price;


    public SponsoredContentArticle() {
    }


    // Reads the fields in exactly the order writeToParcel writes them; adding or moving a field in
    // one method but not the other shifts every later value.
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
        sponsored = in.readByte() != 0;
        sponsoredBy = in.readString();
        idPartner = in.readLong();
        cpc = in.readDouble();
        category = in.readString();
        directLink = in.readString();
        price = in.readString();

    }

    // Lets the Parcel framework rebuild single articles and arrays of them.
    public static final Creator<SponsoredContentArticle> CREATOR = new Creator<SponsoredContentArticle>() {
        @Override
        public SponsoredContentArticle createFromParcel(Parcel in) {
            return new SponsoredContentArticle(in);
        }

        @Override
        public SponsoredContentArticle[] newArray(int size) {
            return new SponsoredContentArticle[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(affiliate);
        dest.writeLong(slot);
        dest.writeString(headline);
        dest.writeString(description);
        dest.writeString(image);
        dest.writeString(link);
        dest.writeString(uid);
        dest.writeString(brand);
        dest.writeString(type);
        dest.writeString(contentType);
        dest.writeString(view);
        dest.writeString(faviconUrl);
        // sponsored is written as a byte, 1 for true and 0 for false, and the Parcel constructor
        // reads it back with != 0.
        dest.writeByte((byte) (sponsored ? 1 : 0));
        dest.writeString(sponsoredBy);
        dest.writeLong(idPartner);
        dest.writeDouble(cpc);
        dest.writeString(category);
        dest.writeString(directLink);
        dest.writeString(price);

    }

    public static final DiffUtil.ItemCallback<SponsoredContentArticle> DIFF_CALLBACK = new DiffUtil.ItemCallback<SponsoredContentArticle>() {
        @Override
        public boolean areItemsTheSame(SponsoredContentArticle oldItem, SponsoredContentArticle newItem) {
            return oldItem.affiliate.equals(newItem.affiliate)
                    && oldItem.headline.equals(newItem.headline);
        }

        @Override
        public boolean areContentsTheSame(SponsoredContentArticle oldItem, SponsoredContentArticle newItem) {
            return oldItem.equals(newItem);
        }
    };
}
