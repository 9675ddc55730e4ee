/*
 * Fetches the current weather for the device's location in the background and caches it in
 * preferences. enqueueFetch queues an intent carrying the fetch action, and onHandleWork checks
 * fine-location permission and a 15-minute rate limit before waiting for an Awareness location
 * snapshot. It then passes that snapshot to fetchWeather, which blocks on the weather request
 * until handleWeatherResponse has stored a successful result as JSON together with the fetch time.
 * The steps run in order on the work thread, and only the response handler is moved to the main
 * thread.
 */
package com.belmerix.launcher3.weather;

import timber.log.Timber;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;

import androidx.core.app.JobIntentService;
import androidx.core.content.ContextCompat;

import com.android.launcher3.Utilities;
import com.google.android.gms.awareness.Awareness;
import com.google.android.gms.awareness.snapshot.LocationResponse;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;
import com.belmerix.launcher3.api.weather.WeatherApi;
import com.belmerix.launcher3.settings.AppPrefs;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import net.aksingh.owmjapis.core.OWM;
import net.aksingh.owmjapis.model.CurrentWeather;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public class WeatherService extends JobIntentService {

    public static void enqueueFetch(Context context) {
        Intent fetch = new Intent(context, WeatherService.class);
        fetch.setAction("com.belmerix.launcher3.action.FETCH_CURRENT_CONDITIONS");
        // Every fetch is enqueued under this same job id.
        enqueueWork(context, WeatherService.class, 3214, fetch);
    }


    @Override
    protected void onHandleWork(Intent intent) {
        String action = intent.getAction();
        Timber.d("onHandleWork: action = [" + action + "]");
        // Without fine-location permission the work ends at once and nothing is fetched.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Timber.d("onStartCommand: location permission not granted");
            stopSelf();
        } else if ("com.belmerix.launcher3.action.FETCH_CURRENT_CONDITIONS".equals(action)) {
            if (shouldFetch()) {
                // The location and the weather response are awaited before the work returns; stopSelf
                // is called only after the weather response has been handled.
                try {
                    // Tasks.await blocks the work thread until the location task completes; a
                    // failure or interruption is only logged.
                    fetchWeather(Tasks.await(Awareness.getSnapshotClient(this).getLocation()));
                } catch (ExecutionException | InterruptedException e) {
                    logLocationError(e);
                }
            } else {
                Timber.d("onHandleWork: skip fetch, rate limit");
                stopSelf();
            }
        }
    }

    private void fetchWeather(LocationResponse locationResponse) {
        Location loc = locationResponse.getLocation();
        if (loc != null) {
            double lat = loc.getLatitude();
            double lon = loc.getLongitude();
            final AppPrefs prefs = AppPrefs.getInstance(this);
            // The unit preference defaults to "us", which gives imperial units; any other value
            // gives metric.
            OWM.Unit unit = "us".equals(prefs.getString("pref_weatherUnits", "us"))
                    ? OWM.Unit.IMPERIAL : OWM.Unit.METRIC;
            // Request errors become an empty CurrentWeather, so the response handler still runs
            // and judges it by its response code. doOnNext runs on the main thread because of
            // observeOn, while blockingSubscribe holds the work thread until the stream finishes.
            WeatherApi.getCurrentWeather(lat, lon, unit).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).onErrorReturnItem(new CurrentWeather())
                    .doOnNext(weather -> handleWeatherResponse(prefs, weather))
                    .blockingSubscribe();
        }
    }

    private void handleWeatherResponse(AppPrefs prefs, CurrentWeather weather) throws Exception {
        // cod stays −1 when weather is null and becomes null when weather.getRespCode() returns null; either
        // value is logged. Only code 200 is stored and resets the rate limit.
        Integer cod = -1;
        if (weather != null && (cod = weather.getRespCode()) != null && cod == 200) {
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

    private boolean shouldFetch() {
        SharedPreferences prefs = Utilities.getPrefs(this);
        // A missing time reads as 0, so the first fetch always passes the limit.
        long nxt = prefs.getLong("last_fetch_time",
                0);
        long elapsed = System.currentTimeMillis() - nxt;
        // For example, a last fetch 10 minutes ago gives 600000 ms elapsed, which is below the
        // 900000 ms limit, so the fetch is skipped.
        return elapsed >= TimeUnit.MINUTES.toMillis(15);
    }
}
