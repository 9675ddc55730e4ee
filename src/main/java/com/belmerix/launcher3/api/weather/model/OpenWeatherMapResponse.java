/*
 * Holds the four results that WeatherApi.getWeather zips together: the weather.gov alerts plus the
 * current, daily and hourly OpenWeatherMap data. The fields are final, set once in the constructor
 * and read only through the getters.
 */
package com.belmerix.launcher3.api.weather.model;

import net.aksingh.owmjapis.model.CurrentWeather;
import net.aksingh.owmjapis.model.DailyWeatherForecast;
import net.aksingh.owmjapis.model.HourlyWeatherForecast;

public class OpenWeatherMapResponse {
    private final AlertsResponse alerts;
    private final CurrentWeather currentWeather;
    private final DailyWeatherForecast dailyForecast;
    private final HourlyWeatherForecast hourlyForecast;

    /**
     * Creates an instance with every part null. The zip path differs: it passes empty objects for
     * the parts that failed.
     */
    public OpenWeatherMapResponse() {
        this(null, null, null, null);
    }

    public OpenWeatherMapResponse(AlertsResponse alerts,
                                  CurrentWeather currentWeather,
                                  DailyWeatherForecast dailyForecast,
                                  HourlyWeatherForecast hourlyForecast) {
        this.alerts = alerts;
        this.currentWeather = currentWeather;
        this.dailyForecast = dailyForecast;
        this.hourlyForecast = hourlyForecast;
    }

    public AlertsResponse getAlerts() {
        return alerts;
    }

    public CurrentWeather getCurrentWeather() {
        return currentWeather;
    }

    public DailyWeatherForecast getDailyForecast() {
        return dailyForecast;
    }

    public HourlyWeatherForecast getHourlyForecast() {
        return hourlyForecast;
    }

    /**
     * Debug text whose labels use m-prefixed names that differ from the field names.
     */
    @Override
    public String toString() {
        return "OpenWeatherMapResponse{" +
                "mWeatherGovAlertsResponse" + alerts +
                ", mCurrentWeather=" + currentWeather +
                ", mDailyWeatherForecast=" + dailyForecast +
                ", mHourlyWeatherForecast=" + hourlyForecast +
                '}';
    }
}
