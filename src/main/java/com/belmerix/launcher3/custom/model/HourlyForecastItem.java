/*
 * Holds a list of forecast entries, keeping the caller's list reference rather than a copy, so
 * later changes to that list show through getForecasts.
 */
package com.belmerix.launcher3.custom.model;

import java.util.List;

public class HourlyForecastItem extends WeatherItem {

    private final List<net.aksingh.owmjapis.model.param.ForecastData> forecasts;

    public HourlyForecastItem(List<net.aksingh.owmjapis.model.param.ForecastData> forecasts) {
        this.forecasts = forecasts;
    }

    public List<net.aksingh.owmjapis.model.param.ForecastData> getForecasts() {
        return forecasts;
    }
}
