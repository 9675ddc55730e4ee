package com.belmerix.launcher3.weather;

import timber.log.Timber;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;

import androidx.core.app.JobIntentService;

import com.android.launcher3.Utilities;
import com.google.android.gms.awareness.Awareness;
import com.google.android.gms.awareness.snapshot.LocationResponse;
import com.google.gson.Gson;
import com.belmerix.launcher3.api.weather.WeatherApi;
import com.belmerix.launcher3.settings.AppPrefs;

import java.util.concurrent.TimeUnit;

public class WeatherService extends JobIntentService {

    public static void enqueueFetch(Context context) {
        Intent fetch = new Intent(context, WeatherService.class);
        fetch.setAction("com.belmerix.launcher3.action.FETCH_CURRENT_CONDITIONS");
        // Every fetch request is queued under the same job id, 3214.
        enqueueWork(context, WeatherService.class, 3214, fetch);
    }


    @Override
    protected void onHandleWork(Intent intent) {
        String action = intent.getAction();
        Timber.d("onHandleWork: action = [" + action + "]");
        // Without fine location permission no fetch is attempted, whatever the action. Any action
        // other than the fetch action is ignored.
        if (androidx.core.content.b_2.b(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Timber.d("onStartCommand: location permission not granted");
            stopSelf();
        } else if ("com.belmerix.launcher3.action.FETCH_CURRENT_CONDITIONS".equals(action)) {
            if (shouldFetch()) {
                // The location arrives asynchronously; stopSelf is called only after the weather
                // response has been handled.
                Awareness.getSnapshotClient(this).getLocation().addOnSuccessListener(this::fetchWeather)
                        .addOnFailureListener(WeatherService::logLocationError);
            } else {
                Timber.d("onHandleWork: skip fetch, rate limit");
                stopSelf();
            }
        }
    }

    private void fetchWeather(LocationResponse locationResponse) {
        Location loc = locationResponse.getLocation();
        // A response with no location gives no fetch and no stopSelf call.
        if (loc != null) {
            double lat = loc.getLatitude();
            double lon = loc.getLongitude();
            final AppPrefs prefs = AppPrefs.getInstance(this);
            net.aksingh.owmjapis.a.a_2.d_2 unit = "us".equals(prefs.getString("pref_weatherUnits", "us"))
                    ? net.aksingh.owmjapis.a.a_2.d_2.IMPERIAL : net.aksingh.owmjapis.a.a_2.d_2.METRIC;
            WeatherApi.getCurrentWeather(lat, lon, unit).b(io.reactivex.g.a_2.c())
                    .a(io.reactivex.a.b.a_2.a()).b(new net.aksingh.owmjapis.b.a_2())
                    .b(weather -> handleWeatherResponse(prefs, weather))
                    .g();
        }
    }

    private void handleWeatherResponse(AppPrefs prefs, net.aksingh.owmjapis.b.a_2 weather) throws Exception {
        // cod stays −1 when weather is null and becomes null when weather.c() returns null; either
        // value is logged. Only code 200 is stored and resets the rate limit.
        Integer cod = -1;
        if (weather != null && (cod = weather.c()) != null && cod == 200) {
            prefs.putString("current_weather", new Gson().toJson(weather));
            prefs.putLong("last_fetch_time", System.currentTimeMillis());
        } else {
            Timber.d("onResponse: invalid current weather response, %s", cod);
        }
        stopSelf();
    }

    private static void logLocationError(Exception ex) {
        Timber.e("onStartCommand: error getting user location, %s", ex.getMessage());
    }

    /**
     * A missing last_fetch_time reads as 0, so the first fetch always passes; after that, fetches
     * are at least 15 minutes apart.
     */
    private boolean shouldFetch() {
        SharedPreferences prefs = Utilities.getPrefs(this);
        long nxt = prefs.getLong("last_fetch_time",
                0);
        long elapsed = System.currentTimeMillis() - nxt;
        return elapsed >= TimeUnit.MINUTES.toMillis(15);
    }
}
