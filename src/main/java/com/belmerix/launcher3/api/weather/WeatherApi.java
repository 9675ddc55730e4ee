package com.belmerix.launcher3.api.weather;

import com.android.launcher3.MainThreadExecutor;
import com.android.launcher3.util.LooperExecutor;
import com.belmerix.launcher3.api.weather.model.AlertsResponse;
import com.belmerix.launcher3.api.weather.model.OpenWeatherMapResponse;

import io.reactivex.g_2;

import java.util.Locale;

/**
 * Static entry point for weather data. The OpenWeatherMap client and the weather.gov client are
 * each created once, on first use, and then reused.
 */
public class WeatherApi {

    private static net.aksingh.owmjapis.a.a_2 owmClient;
    private static LooperExecutor mainExecutor = new MainThreadExecutor();

    /**
     * Builds the client on the first call. Later calls return that same instance, with whatever
     * unit the last caller set.
     */
    private static net.aksingh.owmjapis.a.a_2 getOwmClient() {
        if (owmClient == null) {
            owmClient = new net.aksingh.owmjapis.a.b_2("YOUR_OPENWEATHERMAP_API_KEY");
            net.aksingh.owmjapis.a.a_2.c_2 language;
            // valueOf throws IllegalArgumentException when the default locale's language code
            // matches no constant, so ENGLISH is used instead.
            try {
                language = net.aksingh.owmjapis.a.a_2.c_2.valueOf(Locale.getDefault().getLanguage());
            } catch (IllegalArgumentException e){
                language = net.aksingh.owmjapis.a.a_2.c_2.ENGLISH;
            }
            owmClient.a(language);
            // This is only an initial value, because every public fetch below sets the unit again
            // before its request.
            owmClient.a(net.aksingh.owmjapis.a.a_2.d_2.IMPERIAL);
        }

        return owmClient;
    }

    /**
     * Combines alerts, current weather, daily forecast and hourly forecast for one coordinate into
     * a single OpenWeatherMapResponse.
     */
    public static g_2<OpenWeatherMapResponse> getWeather(final double latitude,
                                                         final double longitude,
                                                         final net.aksingh.owmjapis.a.a_2.d_2 unit) {
        // Sets the unit on the shared client. The three weather calls below set the same unit
        // again.
        getOwmClient().a(unit);

        // Each source falls back to an empty response on error so the zip still emits
        return g_2.a(
            getAlerts(latitude, longitude)
                    .b(io.reactivex.g.a_2.c())
                    .b(new AlertsResponse()),

            getCurrentWeather(latitude, longitude, unit)
                    .b(io.reactivex.g.a_2.c())
                    .b(new net.aksingh.owmjapis.b.a_2()),

            getDailyForecast(latitude, longitude, unit)
                    .b(io.reactivex.g.a_2.c())
                    .b(new net.aksingh.owmjapis.b.b_2()),
            getHourlyForecast(latitude, longitude, unit)
                    .b(io.reactivex.g.a_2.c())
                    .b(new net.aksingh.owmjapis.b.c_2()),

            OpenWeatherMapResponse::new
        )
        ;
    }

    public static g_2<net.aksingh.owmjapis.b.a_2> getCurrentWeather(final double latitude,
                                                                   final double longitude,
                                                                   final net.aksingh.owmjapis.a.a_2.d_2 unit) {
        getOwmClient().a(unit);

        return getOwmClient().a(latitude, longitude);
    }

    public static g_2<net.aksingh.owmjapis.b.b_2> getDailyForecast(final double latitude,
                                                                   final double longitude,
                                                                   final net.aksingh.owmjapis.a.a_2.d_2 unit) {
        getOwmClient().a(unit);

        return getOwmClient().c(latitude, longitude);
    }

    public static g_2<net.aksingh.owmjapis.b.c_2> getHourlyForecast(final double latitude,
                                                                    final double longitude,
                                                                    final net.aksingh.owmjapis.a.a_2.d_2 unit) {
        getOwmClient().a(unit);

        return getOwmClient().b(latitude, longitude);
    }

    private static WeatherGovClient govClient;
    private static WeatherGovClient getGovClient() {
        if(govClient == null) {
            govClient = WeatherGovClient.getInstance();
        }
        return govClient;
    }

    /**
     * Alerts take no unit and come from the weather.gov client, not the shared OpenWeatherMap
     * client.
     */
    public static g_2<AlertsResponse> getAlerts(final double latitude,
                                                final double longitude) {
        return getGovClient().getAlerts(latitude, longitude);
    }

}
