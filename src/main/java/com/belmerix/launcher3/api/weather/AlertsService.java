package com.belmerix.launcher3.api.weather;

import com.belmerix.launcher3.api.weather.model.AlertsResponse;

import io.reactivex.g_2;

import retrofit2.b.f_2;
import retrofit2.b.t;

/**
 * The relative "alerts" path is joined to the root URL set in WeatherGovClient.
 */
public interface AlertsService {
    @f_2(a = "alerts")
    g_2<AlertsResponse> getAlerts(@t(a = "point") String point);
}
