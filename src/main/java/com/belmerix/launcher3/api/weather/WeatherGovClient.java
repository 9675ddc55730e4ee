package com.belmerix.launcher3.api.weather;

import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.api.weather.model.AlertsResponse;

import io.reactivex.g_2;

import retrofit2.adapter.rxjava2.g;
import retrofit2.r;

/**
 * Lazily created singleton that holds one Retrofit-built AlertsService.
 */
class WeatherGovClient {
    private static WeatherGovClient instance;
    private AlertsService service;

    private WeatherGovClient() {}

    static WeatherGovClient getInstance() {
        if (instance == null) {
            instance = new WeatherGovClient();
        }

        return instance;
    }

    g_2<AlertsResponse> getAlerts(double latitude, double longitude) {
        // Joins the coordinates as "latitude,longitude", so 38.9 and -77.03 give "38.9,-77.03".
        String location = String.valueOf(latitude) + "," + String.valueOf(longitude);
        return getService().getAlerts(location);
    }

    /**
     * Built on first use and then reused. It takes its HTTP client from the application instance,
     * so the app must exist before the first call.
     */
    private AlertsService getService() {
        if (service == null) {
            retrofit2.r retrofit = new r.a_2()
                    .a("https://api.weather.gov/") //Set the Root URL
                    .a(BaseHubLauncherApp.getInstance().getHttpClient())
                    .a(retrofit2.a.a.a_2.a()) //Add Retrofit serializer
                    .a(g.a()) //Add RxJava Support for Retrofit
                    .a() //Finish Building retrofit
                    ;
            service = retrofit.a(AlertsService.class);
        }

        return service;
    }
}
