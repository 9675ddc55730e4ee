package com.belmerix.launcher3.data;

import android.location.Address;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Locale;

/**
 * A place the forecast is shown for, stored as a row of forecast_location. The name reads
 * "Locality, Area", for example "Paris, Ile-de-France". An id of 0 means not stored yet.
 */
public class ForecastLocation implements Parcelable {

    private long id;
    private String name;
    private double lat;
    private double lon;
    private String forecastJson;
    private long updatedAt;

    /**
     * An empty place, stored under no id.
     */
    public ForecastLocation() {
    }

    private ForecastLocation(String name, double lat, double lon) {
        this.name = name;
        this.lat = lat;
        this.lon = lon;
    }

    ForecastLocation(long id, String name, double lat, double lon, String forecastJson) {
        this(name, lat, lon);
        this.id = id;
        this.forecastJson = forecastJson;
    }

    protected ForecastLocation(Parcel in) {
        id = in.readLong();
        name = in.readString();
        lat = in.readDouble();
        lon = in.readDouble();
        forecastJson = in.readString();
    }

    /**
     * Names the location after the address's locality (or sub-admin area, or feature name) and its
     * admin area (or country). Falls back to the coordinates when the address has no name at all.
     */
    public static ForecastLocation fromAddress(Address address) {
        // getLatitude and getLongitude throw when the address carries no coordinates.
        double lat = address.hasLatitude() ? address.getLatitude() : 0;
        double lon = address.hasLongitude() ? address.getLongitude() : 0;

        String place = address.getLocality();
        if (TextUtils.isEmpty(place)) {
            place = !TextUtils.isEmpty(address.getSubAdminArea()) ? address.getSubAdminArea() : address.getFeatureName();
        }
        String area = !TextUtils.isEmpty(address.getAdminArea()) ? address.getAdminArea() : address.getCountryName();

        String name;
        if (TextUtils.isEmpty(place)) {
            name = !TextUtils.isEmpty(area) ? area : String.format(Locale.US, "%.4f, %.4f", lat, lon);
        } else if (TextUtils.isEmpty(area) || area.equals(place)) {
            name = place;
        } else {
            name = place + ", " + area;
        }
        return new ForecastLocation(name, lat, lon);
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    /**
     * The last forecast stored for this place (OpenWeatherMapResponse as JSON), or null.
     */
    public String getForecastJson() {
        return forecastJson;
    }

    public void setForecastJson(String forecastJson) {
        this.forecastJson = forecastJson;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Read back in the same order by the Parcel constructor.
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeDouble(lat);
        dest.writeDouble(lon);
        dest.writeString(forecastJson);
    }

    public static final Creator<ForecastLocation> CREATOR = new Creator<ForecastLocation>() {
        @Override
        public ForecastLocation createFromParcel(Parcel in) {
            return new ForecastLocation(in);
        }

        @Override
        public ForecastLocation[] newArray(int size) {
            return new ForecastLocation[size];
        }
    };
}
