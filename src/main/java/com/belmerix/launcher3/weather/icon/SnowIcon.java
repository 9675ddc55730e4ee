/*
 * Draws six small discs on a circle of radius 0.4 around a larger centre disc.
 */
package com.belmerix.launcher3.weather.icon;

import android.content.Context;
import android.graphics.Path;

/**
 * Snow: a six-pointed flake.
 */
public class SnowIcon extends WeatherIcon {

    public SnowIcon(Context context, boolean isAnimated, boolean isStatic, int strokeColor, int backgroundColor) {
        super(context, isAnimated, isStatic, strokeColor, backgroundColor);
    }

    @Override
    protected void addShape(Path path) {
        for (int i = 0; i < 6; i++) {
            // Steps of PI / 3 place a disc every 60 degrees; i = 1 gives (0.2, about 0.35).
            double angle = i * Math.PI / 3;
            float x = (float) Math.cos(angle) * 0.4f;
            float y = (float) Math.sin(angle) * 0.4f;
            path.addCircle(x, y, 0.07f, Path.Direction.CW);
        }
        path.addCircle(0, 0, 0.12f, Path.Direction.CW);
    }
}
