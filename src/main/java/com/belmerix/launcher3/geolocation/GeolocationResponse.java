/*
 * Gson model for a geolocation reply: a location object and an accuracy read into a long, with
 * equality based on both fields.
 */
package com.belmerix.launcher3.geolocation;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class GeolocationResponse {

    @SerializedName("location")
    private Geolocation location;

    @SerializedName("accuracy")
    private long accuracy;

    public Geolocation getLocation() {
        return location;
    }

    public void setLocation(Geolocation location) {
        this.location = location;
    }

    public long getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(long accuracy) {
        this.accuracy = accuracy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GeolocationResponse that = (GeolocationResponse) o;
        // Two responses are equal only when their accuracy matches exactly and their locations are
        // equal under Objects.equals, which also treats two null locations as equal. hashCode
        // combines the same two fields, so equal objects hash alike.
        return accuracy == that.accuracy &&
                Objects.equals(location, that.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(location, accuracy);
    }

    @Override
    public String toString() {
        return "GeolocationResponse{" +
                "location=" + location +
                ", accuracy=" + accuracy +
                '}';
    }
}
