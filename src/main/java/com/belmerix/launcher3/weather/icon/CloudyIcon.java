/*
 * Draws a cloud from three overlapping discs and a rectangle; all are clockwise, so their overlaps
 * fill as one solid shape.
 */
package com.belmerix.launcher3.weather.icon;

import android.content.Context;
import android.graphics.Path;

/**
 * Clouds: a cloud of three puffs on a flat base.
 */
public class CloudyIcon extends WeatherIcon {

    public CloudyIcon(Context context, boolean isAnimated, boolean isStatic, int strokeColor, int backgroundColor) {
        super(context, isAnimated, isStatic, strokeColor, backgroundColor);
    }

    @Override
    protected void addShape(Path path) {
        path.addCircle(-0.2f, 0.05f, 0.18f, Path.Direction.CW);
        path.addCircle(0.05f, -0.08f, 0.24f, Path.Direction.CW);
        path.addCircle(0.25f, 0.07f, 0.16f, Path.Direction.CW);
        // The rectangle's bottom, 0.23, matches the bottoms of the left and right discs (0.05 +
        // 0.18 and 0.07 + 0.16), giving a flat base.
        path.addRect(-0.2f, 0.05f, 0.25f, 0.23f, Path.Direction.CW);
    }
}
