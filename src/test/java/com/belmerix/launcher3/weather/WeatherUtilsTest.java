/*
 * Robolectric tests for WeatherUtils. They cover wind bearings mapped to sixteen compass points,
 * condition codes with icon names mapped both to drawables and to WeatherIcon view classes, and a
 * drawn sun icon read back pixel by pixel. Native graphics mode makes the drawn bitmap hold real
 * pixels.
 */
package com.belmerix.launcher3.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.belmerix.launcher3.weather.icon.FewCloudsIcon;
import com.belmerix.launcher3.weather.icon.HazeIcon;
import com.belmerix.launcher3.weather.icon.MoonIcon;
import com.belmerix.launcher3.weather.icon.OvercastIcon;
import com.belmerix.launcher3.weather.icon.RainIcon;
import com.belmerix.launcher3.weather.icon.StormIcon;
import com.belmerix.launcher3.weather.icon.SunnyIcon;
import com.belmerix.launcher3.weather.icon.WeatherIcon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeatherUtilsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void windDegreesFallInSixteenSectorsCentredOnTheirDirection() {
        // Each sector is 22.5 degrees wide and centred on its direction, so N runs from 348.75 up
        // to 11.25. That makes 11.25 fall in NNE, 348.7 still NNW and 348.75 N, while 200 lies in
        // SSW (191.25 to 213.75) and -5 wraps to N.
        assertEquals(Arrays.asList("N", "NNE", "NE", "SSW", "NNW", "N", "N"), Arrays.asList(
                WeatherUtils.getWindDirection(0.0), WeatherUtils.getWindDirection(11.25),
                WeatherUtils.getWindDirection(45.0), WeatherUtils.getWindDirection(200.0),
                WeatherUtils.getWindDirection(348.7), WeatherUtils.getWindDirection(348.75),
                WeatherUtils.getWindDirection(-5.0)));
    }

    @Test
    public void iconsFollowTheConditionGroupAndTheTimeOfDay() {
        // Each row pairs a condition code with its expected drawable, and is matched by index with
        // icons and views; 741 and 781 share 50d but differ, so the code alone picks between haze
        // and storm.
        int[][] cases = {
                {800, R.drawable.ic_cc_sunny_1}, {800, R.drawable.ic_cc_moon}, {801, R.drawable.ic_cc_cloudy_2},
                {611, R.drawable.ic_cc_sleet}, {781, R.drawable.ic_cc_storm}, {741, R.drawable.ic_cc_hazy},
                {211, R.drawable.ic_cc_storms_1}, {804, R.drawable.ic_cc_cloudy_1}, {900, R.drawable.ic_cc_sunny_1}};
        // The d or n suffix picks day or night, so 800 with 01d gives the sun and with 01n the
        // moon.
        String[] icons = {"01d", "01n", "02d", "13d", "50d", "50d", "11d", "04n", "01d"};
        Class<?>[] views = {SunnyIcon.class, MoonIcon.class, FewCloudsIcon.class, RainIcon.class, StormIcon.class,
                HazeIcon.class, StormIcon.class, OvercastIcon.class, SunnyIcon.class};
        for (int i = 0; i < cases.length; i++) {
            // The icon name is the failure message, so a failing row can be identified by it.
            assertEquals(icons[i], cases[i][1], WeatherUtils.getIconResource(cases[i][0], icons[i]));
            assertEquals(icons[i], views[i], WeatherUtils.createWeatherIcon(app, cases[i][0], icons[i]).getClass());
        }
    }

    @Test
    public void anIconDrawsItsShapeInTheStrokeColour() {
        WeatherIcon sun = WeatherUtils.createWeatherIcon(app, 800, "01d");
        sun.setStrokeColor(Color.YELLOW);
        sun.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        // Laid out at 100 by 100 so that draw paints across the whole bitmap.
        sun.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        sun.draw(new Canvas(bitmap));
        // The centre lies inside the sun shape and is painted in the stroke colour, while the
        // corner stays fully transparent.
        assertEquals(Color.YELLOW, bitmap.getPixel(50, 50));
        assertTrue(Color.alpha(bitmap.getPixel(2, 2)) == 0);
    }
}
