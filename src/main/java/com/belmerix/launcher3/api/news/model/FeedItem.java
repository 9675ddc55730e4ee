/*
 * Holds one news item that Gson reads from JSON using the short keys in each @SerializedName, and
 * passes it between Android components as a Parcelable. writeToParcel writes the thirteen fields
 * in a fixed order, and the Parcel constructor reads them back in that same order, so the two
 * lists must change together. The nested Images is parcelled through its own CREATOR. Only link,
 * title, body, image and source have getters.
 */
package com.belmerix.launcher3.api.news.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeedItem implements Parcelable {

    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("fi")
    private int sourceId;
    @Expose
    @SerializedName("ui")
    private String link;
    @Expose
    @SerializedName("t")
    private String title;
    @Expose
    @SerializedName("b")
    private String body;
    @Expose
    @SerializedName("im")
    private String image;
    @Expose
    @SerializedName("cu")
    private String subscriptionLink;
    @Expose
    @SerializedName("pd")
    private String publishDate;
    @Expose
    @SerializedName("cd")
    private String createdDate;
    @Expose
    @SerializedName("rci")
    private int relevanceIndex;
    @Expose
    @SerializedName("fn")
    private String source;
    @Expose
    @SerializedName("rc")
    private String category;
    @Expose
    @SerializedName("fm")
    private Images images;

    /**
     * Reads values by position, so each readValue must match the type written at the same position
     * in writeToParcel, or the cast throws ClassCastException. writeValue boxes the int fields as
     * Integer, and the (int) casts here unbox them.
     */
    protected FeedItem(Parcel in) {
        this.id = (int) in.readValue(int.class.getClassLoader());
        this.sourceId = (int) in.readValue(int.class.getClassLoader());
        this.link = (String) in.readValue(String.class.getClassLoader());
        this.title = (String) in.readValue(String.class.getClassLoader());
        this.body = (String) in.readValue(String.class.getClassLoader());
        this.image = (String) in.readValue(String.class.getClassLoader());
        this.subscriptionLink = (String) in.readValue(String.class.getClassLoader());
        this.publishDate = (String) in.readValue(String.class.getClassLoader());
        this.createdDate = (String) in.readValue(String.class.getClassLoader());
        this.relevanceIndex = (int) in.readValue(int.class.getClassLoader());
        this.source = (String) in.readValue(String.class.getClassLoader());
        this.category = (String) in.readValue(String.class.getClassLoader());
        // Images is Parcelable, so writeValue stored it with its class name, and readValue finds
        // its CREATOR through the class loader given here.
        this.images = (Images) in.readValue(Images.class.getClassLoader());
    }

    /**
     * Gson builds instances through this constructor and then sets fields by reflection, so any
     * key missing from the JSON leaves its field at null or 0.
     */
    public FeedItem() {
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getImage() {
        return image;
    }

    public String getSource() {
        return source;
    }

    /**
     * flags is ignored. The order of writes here is the parcel layout that the Parcel constructor
     * reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(sourceId);
        dest.writeValue(link);
        dest.writeValue(title);
        dest.writeValue(body);
        dest.writeValue(image);
        dest.writeValue(subscriptionLink);
        dest.writeValue(publishDate);
        dest.writeValue(createdDate);
        dest.writeValue(relevanceIndex);
        dest.writeValue(source);
        dest.writeValue(category);
        dest.writeValue(images);
    }

    /**
     * Returns 0 because no field carries a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this up by the exact name CREATOR when it unparcels a FeedItem, including for
     * each element of the readList call in NewsResponse.
     */
    public static final Parcelable.Creator<FeedItem> CREATOR = new Parcelable.Creator<FeedItem>() {
        @Override
        public FeedItem createFromParcel(Parcel in) {
            return new FeedItem(in);
        }

        @Override
        public FeedItem[] newArray(int size) {
            return new FeedItem[size];
        }
    };

    /**
     * Prints every field for debugging, and shows relevanceIndex under its JSON key rci.
     */
    @Override
    public String toString() {
        return "FeedItem{" +
                "id=" + id +
                ", sourceId=" + sourceId +
                ", link='" + link + '\'' +
                ", title='" + title + '\'' +
                ", body='" + body + '\'' +
                ", image='" + image + '\'' +
                ", subscriptionLink='" + subscriptionLink + '\'' +
                ", publishDate='" + publishDate + '\'' +
                ", createdDate='" + createdDate + '\'' +
                ", rci=" + relevanceIndex +
                ", source='" + source + '\'' +
                ", category='" + category + '\'' +
                ", images=" + images +
                '}';
    }
}
