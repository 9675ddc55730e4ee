/*
 * Draws three horizontal bars, each 0.8 wide and 0.1 tall.
 */
package com.belmerix.launcher3.weather.icon;

import android.content.Context;
import android.graphics.Path;

/**
 * Haze, mist or fog: three level bands.
 */
public class HazeIcon extends WeatherIcon {

    public HazeIcon(Context context, boolean isAnimated, boolean isStatic, int strokeColor, int backgroundColor) {
        super(context, isAnimated, isStatic, strokeColor, backgroundColor);
    }

    @Override
    protected void addShape(Path path) {
        for (int i = -1; i <= 1; i++) {
            // i = -1, 0 and 1 centres the bars at y = -0.22, 0 and 0.22.
            path.addRect(-0.4f, i * 0.22f - 0.05f, 0.4f, i * 0.22f + 0.05f, Path.Direction.CW);
        }
    }
}
