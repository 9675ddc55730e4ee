package com.belmerix.launcher3.custom.model;

/**
 * Wraps one HourlyWeatherForecast value as given, with no null check.
 */
public class CurrentWeatherDetailsItem extends WeatherItem {

    private final net.aksingh.owmjapis.model.HourlyWeatherForecast currentWeather;

    public CurrentWeatherDetailsItem(net.aksingh.owmjapis.model.HourlyWeatherForecast currentWeather) {
        this.currentWeather = currentWeather;
    }

    public net.aksingh.owmjapis.model.HourlyWeatherForecast getCurrentWeather() {
        return currentWeather;
    }
}
