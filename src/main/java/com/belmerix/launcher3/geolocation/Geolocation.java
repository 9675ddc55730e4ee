package com.belmerix.launcher3.geolocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the "location" object of a geolocation reply: latitude and longitude in degrees.
 * Parcelable so it can be kept in saved instance state.
 */
public class Geolocation implements Parcelable {

    @SerializedName("lat")
    private double lat;

    @SerializedName("lng")
    private double lng;

    protected Geolocation(Parcel in) {
        lat = in.readDouble();
        lng = in.readDouble();
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Read back in the same order by the Parcel constructor.
        dest.writeDouble(lat);
        dest.writeDouble(lng);
    }

    public static final Creator<Geolocation> CREATOR = new Creator<Geolocation>() {
        @Override
        public Geolocation createFromParcel(Parcel in) {
            return new Geolocation(in);
        }

        @Override
        public Geolocation[] newArray(int size) {
            return new Geolocation[size];
        }
    };
}
