/*
 * Sends an asynchronous reverse-geocoding GET through the app's shared Volley queue and hands the
 * raw response body to the caller's listener.
 */
package com.belmerix.launcher3.geolocation;

import android.content.Context;
import android.net.Uri;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.belmerix.launcher3.BaseHubLauncherApp;

public class GoogleGeocoder {

    private static final String GEOCODER_API_URL = "https://maps.googleapis.com/maps/api/geocode/json";
    private static final String API_KEY = "YOUR_GOOGLE_API_KEY";

    private GoogleGeocoder() {
    }

    public static void getFromLocation(Context context, double latitude, double longitude, Response.Listener<String> listener) {
        Uri geocoderUri = Uri.parse(GEOCODER_API_URL);
        // The coordinates are joined as "lat,lng" using Java's double formatting, for example 51.5
        // and -0.12 give "51.5,-0.12", and appendQueryParameter percent-encodes the comma.
        String url = geocoderUri.buildUpon()
                .appendQueryParameter("latlng", latitude + "," + longitude)
                .appendQueryParameter("key", API_KEY).build().toString();
        RequestQueue queue = BaseHubLauncherApp.getInstance().getRequestQueue();
        // On a failure the stack trace is only printed, and the listener is not called.
        queue.add(new StringRequest(url, listener, Throwable::printStackTrace));
    }

}
