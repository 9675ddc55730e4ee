/*
 * Reverse-geocodes a coordinate pair through the platform Geocoder, which is created once on first
 * use and kept in a static field for later calls.
 */
package com.belmerix.launcher3.geolocation;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import timber.log.Timber;

import java.util.List;
import java.util.Locale;

public class GeocoderUtils {

    private static Geocoder mGeocoder;

    private GeocoderUtils() {

    }

    /**
     * Asks for at most one match and returns it. Returns null when no Geocoder service is present,
     * nothing matches, or the lookup throws; in that last case the message is logged.
     */
    public static Address getAddress(Context context, double latitude, double longitude) {
        try {
            Geocoder geocoder = getGeocoder(context);
            if (geocoder != null) {
                List<Address> results = geocoder.getFromLocation(latitude, longitude, 1);
                if (results != null && results.size() > 0) {
                    return results.get(0);
                }
            }
        } catch (Exception e) {
            Timber.e("getAddress: error getting address for location, %s", e.getMessage());
        }
        return null;
    }

    @Nullable
    private static Geocoder getGeocoder(@NonNull Context context) {
        // Built with the Context of the first call that finds a Geocoder present. While
        // Geocoder.isPresent is false the field stays null and the check repeats next time.
        if (mGeocoder == null) {
            if (Geocoder.isPresent()) {
                mGeocoder = new Geocoder(context, Locale.getDefault());
            }
        }
        return mGeocoder;
    }

}
