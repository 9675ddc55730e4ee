package com.belmerix.launcher3.custom.model;

/**
 * Wraps one h value as given, with no null check.
 */
public class SunTimesItem extends WeatherItem {

    private final net.aksingh.owmjapis.b.a.h sunTimes;

    public SunTimesItem(net.aksingh.owmjapis.b.a.h sunTimes) {
        this.sunTimes = sunTimes;
    }

    public net.aksingh.owmjapis.b.a.h getSunTimes() {
        return sunTimes;
    }
}
