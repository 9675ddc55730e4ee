/*
 * Requests the device's position from a geolocation web service and delivers either a parsed
 * Geolocation or null. getGeolocation first checks connectivity, then getGeolocationInternal posts
 * the request on the app's shared Volley queue. The wrapping callback parses the body into
 * GeolocationResponse with a single shared Gson instance.
 */
package com.belmerix.launcher3.geolocation;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.utilities.network.NetworkUtils;

import timber.log.Timber;

public class GoogleGeolocation {

    private static final String GEOLOCATION_API_URL = "https://www.googleapis.com/geolocation/v1/geolocate";
    private static final String API_KEY = "YOUR_GOOGLE_API_KEY";
    private static final Gson mGson = new Gson();

    private GoogleGeolocation() {
    }

    private static void getGeolocationInternal(@NonNull Context context, @NonNull Response.Listener<String> listener) {
        Uri geocoderUri = Uri.parse(GEOLOCATION_API_URL);
        // The POST carries only the key query parameter; StringRequest adds no body of its own.
        String url = geocoderUri.buildUpon().appendQueryParameter("key", API_KEY).build().toString();
        RequestQueue queue = BaseHubLauncherApp.getInstance().getRequestQueue();
        // Network errors only print the stack trace, so the outer listener gets no callback in
        // that case.
        StringRequest request = new StringRequest(Request.Method.POST, url, listener, Throwable::printStackTrace);
        queue.add(request);
    }

    /**
     * The listener receives null in several cases: when offline (synchronously, before any
     * request), when the body is empty, or when parsing fails. A parsed body without a location
     * also yields null.
     */
    public static void getGeolocation(@NonNull Context context, @NonNull Response.Listener<Geolocation> listener) {
        if (NetworkUtils.isNetworkConnected(context)) {
            getGeolocationInternal(context, response -> {
                if(!TextUtils.isEmpty(response)) {
                    try {
                        GeolocationResponse geolocationResponse = mGson.fromJson(response, GeolocationResponse.class);
                        listener.onResponse(geolocationResponse.getLocation());
                    } catch (Exception e) {
                        Timber.e("getGeolocation: error parsing geolocation response, %s", e.getMessage());
                        listener.onResponse(null);
                    }
                } else {
                    Timber.e("getGeolocation: invalid geolocation response");
                    listener.onResponse(null);
                }
            });
        } else {
            listener.onResponse(null);
        }
    }

}
