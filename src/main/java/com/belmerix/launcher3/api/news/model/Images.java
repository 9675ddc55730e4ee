/*
 * Describes one picture attached to a feed item, which Gson fills from short JSON keys. It holds
 * an id, status, format and upload date, plus a URL and a pixel height and width for each of four
 * sizes: full, medium, tiny and icon. The class has no getters. writeToParcel and the Parcel
 * constructor handle the sixteen fields in the same order, and FeedItem nests an instance in its
 * own parcel through writeValue.
 */
package com.belmerix.launcher3.api.news.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Images implements Parcelable {

    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("st")
    private int status;
    @Expose
    @SerializedName("it")
    private String format;
    @Expose
    @SerializedName("u")
    private String full;
    @Expose
    @SerializedName("h")
    private int fullHeight;
    @Expose
    @SerializedName("w")
    private int fullWidth;
    @Expose
    @SerializedName("mu")
    private String medium;
    @Expose
    @SerializedName("mh")
    private int mediumHeight;
    @Expose
    @SerializedName("mw")
    private int mediumWidth;
    @Expose
    @SerializedName("tu")
    private String tiny;
    @Expose
    @SerializedName("th")
    private int tinyHeight;
    @Expose
    @SerializedName("tw")
    private int tinyWidth;
    @Expose
    @SerializedName("iu")
    private String icon;
    @Expose
    @SerializedName("ih")
    private int iconHeight;
    @Expose
    @SerializedName("iw")
    private int iconWidth;
    @Expose
    @SerializedName("ud")
    private String uploadDate;

    /**
     * Reads the sixteen values back by position. A new field must go in at the same position here
     * and in writeToParcel, or a later cast will meet a value of the wrong type and throw
     * ClassCastException.
     */
    protected Images(Parcel in) {
        this.id = (int) in.readValue(int.class.getClassLoader());
        this.status = (int) in.readValue(int.class.getClassLoader());
        this.format = (String) in.readValue(String.class.getClassLoader());
        this.full = (String) in.readValue(String.class.getClassLoader());
        this.fullHeight = (int) in.readValue(int.class.getClassLoader());
        this.fullWidth = (int) in.readValue(int.class.getClassLoader());
        this.medium = (String) in.readValue(String.class.getClassLoader());
        this.mediumHeight = (int) in.readValue(int.class.getClassLoader());
        this.mediumWidth = (int) in.readValue(int.class.getClassLoader());
        this.tiny = (String) in.readValue(String.class.getClassLoader());
        this.tinyHeight = (int) in.readValue(int.class.getClassLoader());
        this.tinyWidth = (int) in.readValue(int.class.getClassLoader());
        this.icon = (String) in.readValue(String.class.getClassLoader());
        this.iconHeight = (int) in.readValue(int.class.getClassLoader());
        this.iconWidth = (int) in.readValue(int.class.getClassLoader());
        this.uploadDate = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson creates instances through this constructor and sets the fields by reflection.
     */
    public Images() {
    }

    /**
     * writeValue tags each value with its type, so Strings and ints sit in separately tagged
     * slots. The order must mirror the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(status);
        dest.writeValue(format);
        dest.writeValue(full);
        dest.writeValue(fullHeight);
        dest.writeValue(fullWidth);
        dest.writeValue(medium);
        dest.writeValue(mediumHeight);
        dest.writeValue(mediumWidth);
        dest.writeValue(tiny);
        dest.writeValue(tinyHeight);
        dest.writeValue(tinyWidth);
        dest.writeValue(icon);
        dest.writeValue(iconHeight);
        dest.writeValue(iconWidth);
        dest.writeValue(uploadDate);
    }

    /**
     * Returns 0 because no file descriptors are carried.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Looked up by name when a FeedItem parcel is read and reaches its images value.
     */
    public static final Parcelable.Creator<Images> CREATOR = new Parcelable.Creator<Images>() {
        @Override
        public Images createFromParcel(Parcel in) {
            return new Images(in);
        }

        @Override
        public Images[] newArray(int size) {
            return new Images[size];
        }
    };

    /**
     * Lists all sixteen fields, and prints status under its JSON key st.
     */
    @Override
    public String toString() {
        return "Images{" +
                "id=" + id +
                ", st=" + status +
                ", format='" + format + '\'' +
                ", full='" + full + '\'' +
                ", fullHeight=" + fullHeight +
                ", fullWidth=" + fullWidth +
                ", medium='" + medium + '\'' +
                ", mediumHeight=" + mediumHeight +
                ", mediumWidth=" + mediumWidth +
                ", tiny='" + tiny + '\'' +
                ", tinyHeight=" + tinyHeight +
                ", tinyWidth=" + tinyWidth +
                ", icon='" + icon + '\'' +
                ", iconHeight=" + iconHeight +
                ", iconWidth=" + iconWidth +
                ", uploadDate='" + uploadDate + '\'' +
                '}';
    }
}
