/*
 * Holds a current-weather reading paired with one forecast entry, both stored exactly as passed
 * in.
 */
package com.belmerix.launcher3.custom.model;

public class CurrentWeatherItem extends WeatherItem {

    private final net.aksingh.owmjapis.model.CurrentWeather currentWeather;
    private final net.aksingh.owmjapis.model.param.ForecastData forecast;

    /**
     * Leaves both fields null, so code that reads this item through either getter has to handle
     * null.
     */
    public CurrentWeatherItem() {
        this(null, null);
    }

    public CurrentWeatherItem(net.aksingh.owmjapis.model.CurrentWeather currentWeather, net.aksingh.owmjapis.model.param.ForecastData forecast) {
        this.currentWeather = currentWeather;
        this.forecast = forecast;
    }

    public net.aksingh.owmjapis.model.CurrentWeather getCurrentWeather() {
        return currentWeather;
    }

    public net.aksingh.owmjapis.model.param.ForecastData getForecast() {
        return forecast;
    }
}
