/*
 * Draws a drop outline: from the point at (0, -0.4), one cubic curve runs down the right side to
 * (0, 0.35) and a mirrored one returns up the left.
 */
package com.belmerix.launcher3.weather.icon;

import android.content.Context;
import android.graphics.Path;

/**
 * Rain: a drop.
 */
public class RainIcon extends WeatherIcon {

    public RainIcon(Context context, boolean isAnimated, boolean isStatic, int strokeColor, int backgroundColor) {
        super(context, isAnimated, isStatic, strokeColor, backgroundColor);
    }

    @Override
    protected void addShape(Path path) {
        path.moveTo(0, -0.4f);
        path.cubicTo(0.3f, 0, 0.3f, 0.35f, 0, 0.35f);
        path.cubicTo(-0.3f, 0.35f, -0.3f, 0, 0, -0.4f);
        path.close();
    }
}
