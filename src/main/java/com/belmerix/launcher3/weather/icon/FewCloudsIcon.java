package com.belmerix.launcher3.weather.icon;

import android.content.Context;
import android.graphics.Path;

/**
 * A few clouds: a sun disc with a small cloud before it.
 */
public class FewCloudsIcon extends WeatherIcon {

    public FewCloudsIcon(Context context, boolean isAnimated, boolean isStatic, int strokeColor, int backgroundColor) {
        super(context, isAnimated, isStatic, strokeColor, backgroundColor);
    }

    @Override
    protected void addShape(Path path) {
        path.addCircle(-0.1f, -0.12f, 0.25f, Path.Direction.CW);
        path.addRoundRect(-0.3f, 0.08f, 0.4f, 0.32f, 0.12f, 0.12f, Path.Direction.CW);
    }
}
