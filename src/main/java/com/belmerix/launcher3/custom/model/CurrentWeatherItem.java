package com.belmerix.launcher3.custom.model;

/**
 * Holds current weather and one forecast value. Neither is checked for null.
 */
public class CurrentWeatherItem extends WeatherItem {

    private final net.aksingh.owmjapis.b.a_2 currentWeather;
    private final net.aksingh.owmjapis.b.a.d_2 forecast;

    /**
     * Both fields stay null, so both getters return null.
     */
    public CurrentWeatherItem() {
        this(null, null);
    }

    public CurrentWeatherItem(net.aksingh.owmjapis.b.a_2 currentWeather, net.aksingh.owmjapis.b.a.d_2 forecast) {
        this.currentWeather = currentWeather;
        this.forecast = forecast;
    }

    public net.aksingh.owmjapis.b.a_2 getCurrentWeather() {
        return currentWeather;
    }

    public net.aksingh.owmjapis.b.a.d_2 getForecast() {
        return forecast;
    }
}
