/*
 * Serves the alerts request from a single instance created on first use. getInstance returns that
 * instance. getService builds the Retrofit AlertsService on first use, with the app's shared HTTP
 * client, Gson for parsing and RxJava 2 call adapting. getAlerts formats the coordinates and
 * returns the request Observable, which sends nothing until it is subscribed.
 */
package com.belmerix.launcher3.api.weather;

import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.api.weather.model.AlertsResponse;

import io.reactivex.Observable;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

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

    Observable<AlertsResponse> getAlerts(double latitude, double longitude) {
        // String.valueOf keeps the full double text, so latitude 38.9 and longitude -77.03 become
        // the point value 38.9,-77.03.
        String location = String.valueOf(latitude) + "," + String.valueOf(longitude);
        return getService().getAlerts(location);
    }

    private AlertsService getService() {
        if (service == null) {
            // Built only once. Because the app's HTTP client is fetched here, BaseHubLauncherApp
            // must already have its instance when the first alerts request is built.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl("https://api.weather.gov/") //Set the Root URL
                    .client(BaseHubLauncherApp.getInstance().getHttpClient())
                    .addConverterFactory(GsonConverterFactory.create()) //Add Retrofit serializer
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create()) //Add RxJava Support for Retrofit
                    .build() //Finish Building retrofit
                    ;
            service = retrofit.create(AlertsService.class);
        }

        return service;
    }
}
