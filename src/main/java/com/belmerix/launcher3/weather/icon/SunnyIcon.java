/*
 * Draws a single centred disc of radius 0.35, so it spans 0.7 of the unit square that the base
 * class scales.
 */
package com.belmerix.launcher3.weather.icon;

import android.content.Context;
import android.graphics.Path;

/**
 * Clear sky by day: a sun disc.
 */
public class SunnyIcon extends WeatherIcon {

    public SunnyIcon(Context context, boolean isAnimated, boolean isStatic, int strokeColor, int backgroundColor) {
        super(context, isAnimated, isStatic, strokeColor, backgroundColor);
    }

    @Override
    protected void addShape(Path path) {
        path.addCircle(0, 0, 0.35f, Path.Direction.CW);
    }
}
