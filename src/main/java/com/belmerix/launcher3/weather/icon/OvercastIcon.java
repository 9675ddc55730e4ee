/*
 * Draws one rounded bar 0.9 wide and 0.35 tall; the corner radius of 0.17 is about half the
 * height, so the ends are nearly round.
 */
package com.belmerix.launcher3.weather.icon;

import android.content.Context;
import android.graphics.Path;

/**
 * Overcast: one wide, flat cloud.
 */
public class OvercastIcon extends WeatherIcon {

    public OvercastIcon(Context context, boolean isAnimated, boolean isStatic, int strokeColor, int backgroundColor) {
        super(context, isAnimated, isStatic, strokeColor, backgroundColor);
    }

    @Override
    protected void addShape(Path path) {
        path.addRoundRect(-0.45f, -0.15f, 0.45f, 0.2f, 0.17f, 0.17f, Path.Direction.CW);
    }
}
