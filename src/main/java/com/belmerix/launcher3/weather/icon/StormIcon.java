/*
 * Draws a closed six-point zigzag polygon, forming a bolt from the top at (0.1, -0.45) down to the
 * tip at (-0.1, 0.45).
 */
package com.belmerix.launcher3.weather.icon;

import android.content.Context;
import android.graphics.Path;

/**
 * Thunderstorm: a lightning bolt.
 */
public class StormIcon extends WeatherIcon {

    public StormIcon(Context context, boolean isAnimated, boolean isStatic, int strokeColor, int backgroundColor) {
        super(context, isAnimated, isStatic, strokeColor, backgroundColor);
    }

    @Override
    protected void addShape(Path path) {
        path.moveTo(0.1f, -0.45f);
        path.lineTo(-0.2f, 0.05f);
        path.lineTo(0.02f, 0.05f);
        path.lineTo(-0.1f, 0.45f);
        path.lineTo(0.25f, -0.1f);
        path.lineTo(0.03f, -0.1f);
        path.close();
    }
}
