/*
 * Fetches weather for a latitude and longitude from two sources. Current, daily and hourly data
 * come through one shared OpenWeatherMap client, and alerts come through WeatherGovClient.
 * getWeather runs the four requests in parallel on the io scheduler and zips their results into an
 * OpenWeatherMapResponse. The OpenWeatherMap client is built on first use. Each request sets its
 * unit and queries inside one lock on that client, so a concurrent caller cannot switch the unit
 * between those two steps.
 */
package com.belmerix.launcher3.api.weather;

import com.android.launcher3.MainThreadExecutor;
import com.android.launcher3.util.LooperExecutor;
import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.api.weather.model.AlertsResponse;
import com.belmerix.launcher3.api.weather.model.OpenWeatherMapResponse;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import net.aksingh.owmjapis.core.OWM;
import net.aksingh.owmjapis.core.OWMPro;
import net.aksingh.owmjapis.model.CurrentWeather;
import net.aksingh.owmjapis.model.DailyWeatherForecast;
import net.aksingh.owmjapis.model.HourlyWeatherForecast;

import java.lang.reflect.Field;
import java.util.Locale;

public class WeatherApi {

    /**
     * Created on the first getOwmClient call and shared by every OpenWeatherMap request. Its unit
     * setting is mutable, so code changes it only while synchronized on this object.
     */
    private static OWMPro owmClient;
    private static LooperExecutor mainExecutor = new MainThreadExecutor();

    /**
     * Builds the client on first use: an optional base URL override, a language taken from the
     * device locale, and then a default unit. The default here is IMPERIAL, but each weather
     * method sets its own unit before it queries.
     */
    private static OWMPro getOwmClient() {
        if (owmClient == null) {
            owmClient = new OWMPro("YOUR_OPENWEATHERMAP_API_KEY");
            // The library builds its own HTTP client; with the stub server setting, its base URL
            // goes to the stub (the setUnit below rebuilds the client on it).
            String stub = System.getProperty(BaseHubLauncherApp.STUB_URL_PROPERTY);
            if (stub != null) {
                try {
                    Field baseUrl = OWM.class.getDeclaredField("baseUrl");
                    baseUrl.setAccessible(true);
                    baseUrl.set(owmClient, stub + "/pro.openweathermap.org/data/2.5/");
                } catch (ReflectiveOperationException e) {
                    // If the library's private baseUrl field cannot be found or set, the first
                    // caller gets an unchecked exception and the shared client stays null, so the
                    // next call tries again.
                    throw new IllegalStateException(e);
                }
            }
            OWM.Language language;
            // valueOf throws IllegalArgumentException when the default locale's English language
            // name matches no constant, so ENGLISH is used instead.
            try {
                // For example, a German default locale gives the English display name German,
                // which becomes GERMAN before valueOf looks it up. Locale.ROOT keeps the
                // upper-casing free of locale-specific case rules.
                language = OWM.Language.valueOf(Locale.getDefault().getDisplayLanguage(Locale.ENGLISH).toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException e){
                language = OWM.Language.ENGLISH;
            }
            owmClient.setLanguage(language);
            owmClient.setUnit(OWM.Unit.IMPERIAL);
        }

        return owmClient;
    }

    /**
     * Emits a single item with all four parts. A failed source contributes an empty object instead
     * of ending the stream, so callers must check each part for missing data.
     */
    public static Observable<OpenWeatherMapResponse> getWeather(final double latitude,
                                                         final double longitude,
                                                         final OWM.Unit unit) {
        // Sets the unit on the shared client. The three weather calls below set the same unit
        // again when their requests run.
        final OWMPro client = getOwmClient();
        synchronized (client) {
            client.setUnit(unit);
        }

        // Each source falls back to an empty response on error so the zip still emits
        return Observable.zip(
            getAlerts(latitude, longitude)
                    .subscribeOn(Schedulers.io())
                    .onErrorReturnItem(new AlertsResponse()),

            getCurrentWeather(latitude, longitude, unit)
                    .subscribeOn(Schedulers.io())
                    .onErrorReturnItem(new CurrentWeather()),

            getDailyForecast(latitude, longitude, unit)
                    .subscribeOn(Schedulers.io())
                    .onErrorReturnItem(new DailyWeatherForecast()),
            getHourlyForecast(latitude, longitude, unit)
                    .subscribeOn(Schedulers.io())
                    .onErrorReturnItem(new HourlyWeatherForecast()),

            OpenWeatherMapResponse::new
        )
        ;
    }

    public static Observable<CurrentWeather> getCurrentWeather(final double latitude,
                                                                   final double longitude,
                                                                   final OWM.Unit unit) {
        final OWMPro client = getOwmClient();

        // fromCallable waits until subscription to make the network call, so the caller's
        // subscribeOn picks the thread. Setting the unit and sending the request inside one lock
        // stops another thread from changing the unit between the two.
        return Observable.fromCallable(() -> {
            synchronized (client) {
                client.setUnit(unit);
                return client.currentWeatherByCoords(latitude, longitude);
            }
        });
    }

    public static Observable<DailyWeatherForecast> getDailyForecast(final double latitude,
                                                                   final double longitude,
                                                                   final OWM.Unit unit) {
        final OWMPro client = getOwmClient();

        // Follows the same lock-and-set-unit pattern as getCurrentWeather, for the daily forecast.
        return Observable.fromCallable(() -> {
            synchronized (client) {
                client.setUnit(unit);
                return client.dailyWeatherForecastByCoords(latitude, longitude);
            }
        });
    }

    public static Observable<HourlyWeatherForecast> getHourlyForecast(final double latitude,
                                                                    final double longitude,
                                                                    final OWM.Unit unit) {
        final OWMPro client = getOwmClient();

        // Follows the same pattern again, for the hourly forecast.
        return Observable.fromCallable(() -> {
            synchronized (client) {
                client.setUnit(unit);
                return client.hourlyWeatherForecastByCoords(latitude, longitude);
            }
        });
    }

    /**
     * Caches the WeatherGovClient instance, which getGovClient fetches on the first alerts
     * request.
     */
    private static WeatherGovClient govClient;
    private static WeatherGovClient getGovClient() {
        if(govClient == null) {
            govClient = WeatherGovClient.getInstance();
        }
        return govClient;
    }

    /**
     * Alerts come from the weather.gov service rather than OpenWeatherMap, so no unit applies to
     * them.
     */
    public static Observable<AlertsResponse> getAlerts(final double latitude,
                                                final double longitude) {
        return getGovClient().getAlerts(latitude, longitude);
    }

}
