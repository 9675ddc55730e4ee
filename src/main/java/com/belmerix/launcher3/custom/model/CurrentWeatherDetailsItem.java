package com.belmerix.launcher3.custom.model;

/**
 * Wraps one c_2 value as given, with no null check.
 */
public class CurrentWeatherDetailsItem extends WeatherItem {

    private final net.aksingh.owmjapis.b.c_2 currentWeather;

    public CurrentWeatherDetailsItem(net.aksingh.owmjapis.b.c_2 currentWeather) {
        this.currentWeather = currentWeather;
    }

    public net.aksingh.owmjapis.b.c_2 getCurrentWeather() {
        return currentWeather;
    }
}
