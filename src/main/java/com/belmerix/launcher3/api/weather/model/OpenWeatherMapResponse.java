package com.belmerix.launcher3.api.weather.model;

/**
 * Holds the four results that WeatherApi.getWeather combines into one response.
 */
public class OpenWeatherMapResponse {
    private final AlertsResponse alerts;
    private final net.aksingh.owmjapis.b.a_2 currentWeather;
    private final net.aksingh.owmjapis.b.b_2 dailyForecast;
    private final net.aksingh.owmjapis.b.c_2 hourlyForecast;

    /**
     * Leaves every part null, so callers must null-check each getter.
     */
    public OpenWeatherMapResponse() {
        this(null, null, null, null);
    }

    /**
     * When WeatherApi.getWeather builds this, a part whose request failed arrives as an empty
     * object, not null.
     */
    public OpenWeatherMapResponse(AlertsResponse alerts,
                                  net.aksingh.owmjapis.b.a_2 currentWeather,
                                  net.aksingh.owmjapis.b.b_2 dailyForecast,
                                  net.aksingh.owmjapis.b.c_2 hourlyForecast) {
        this.alerts = alerts;
        this.currentWeather = currentWeather;
        this.dailyForecast = dailyForecast;
        this.hourlyForecast = hourlyForecast;
    }

    public AlertsResponse getAlerts() {
        return alerts;
    }

    public net.aksingh.owmjapis.b.a_2 getCurrentWeather() {
        return currentWeather;
    }

    public net.aksingh.owmjapis.b.b_2 getDailyForecast() {
        return dailyForecast;
    }

    public net.aksingh.owmjapis.b.c_2 getHourlyForecast() {
        return hourlyForecast;
    }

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
