/*
 * Draws a crescent: a disc of radius 0.35 with an offset disc cut out of it.
 */
package com.belmerix.launcher3.weather.icon;

import android.content.Context;
import android.graphics.Path;

/**
 * Clear sky by night: a crescent.
 */
public class MoonIcon extends WeatherIcon {

    public MoonIcon(Context context, boolean isAnimated, boolean isStatic, int strokeColor, int backgroundColor) {
        super(context, isAnimated, isStatic, strokeColor, backgroundColor);
    }

    @Override
    protected void addShape(Path path) {
        path.addCircle(0, 0, 0.35f, Path.Direction.CW);
        Path shade = new Path();
        shade.addCircle(0.18f, -0.12f, 0.3f, Path.Direction.CW);
        // DIFFERENCE removes the shade disc, centred up and to the right, leaving the lower-left
        // rim.
        path.op(shade, Path.Op.DIFFERENCE);
    }
}
