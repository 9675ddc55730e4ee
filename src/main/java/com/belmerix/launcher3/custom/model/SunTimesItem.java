package com.belmerix.launcher3.custom.model;

/**
 * Wraps one System value (sunrise and sunset) as given, with no null check.
 */
public class SunTimesItem extends WeatherItem {

    private final net.aksingh.owmjapis.model.param.System sunTimes;

    public SunTimesItem(net.aksingh.owmjapis.model.param.System sunTimes) {
        this.sunTimes = sunTimes;
    }

    public net.aksingh.owmjapis.model.param.System getSunTimes() {
        return sunTimes;
    }
}
