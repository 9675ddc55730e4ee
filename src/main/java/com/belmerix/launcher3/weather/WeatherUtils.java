/*
 * Turns weather data into display values. A wind bearing in degrees becomes one of 16
 * compass-point names, and a numeric condition id plus an icon code becomes either a drawable
 * resource or a WeatherIcon view. getIconResource and createWeatherIcon test the same id ranges in
 * the same order, and ids outside every listed range fall back to the sunny choice. createIconView
 * wraps the chosen resource in an ImageView.
 */
package com.belmerix.launcher3.weather;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.belmerix.launcher3.R;
import com.belmerix.launcher3.weather.icon.CloudyIcon;
import com.belmerix.launcher3.weather.icon.FewCloudsIcon;
import com.belmerix.launcher3.weather.icon.HazeIcon;
import com.belmerix.launcher3.weather.icon.MoonIcon;
import com.belmerix.launcher3.weather.icon.OvercastIcon;
import com.belmerix.launcher3.weather.icon.RainIcon;
import com.belmerix.launcher3.weather.icon.SnowIcon;
import com.belmerix.launcher3.weather.icon.StormIcon;
import com.belmerix.launcher3.weather.icon.SunnyIcon;
import com.belmerix.launcher3.weather.icon.WeatherIcon;

public class WeatherUtils {
    /**
     * Each point covers 22.5 degrees centred on its bearing, so N spans from 348.75 up to 11.25
     * across zero; for example, 200 falls in 191.25–213.75 and gives SSW. Values of 360 or more
     * and any negative value match the first test and give N, NaN matches none and keeps the
     * default N, and a null argument throws NullPointerException when unboxed.
     */
    public static String getWindDirection(Double degWindDirection) {
        String cardinalWindDirection = "N";
        if(degWindDirection >= 348.75 || degWindDirection < 11.25)
            cardinalWindDirection = "N";
        else if(degWindDirection >= 11.25 && degWindDirection < 33.75)
            cardinalWindDirection = "NNE";
        else if(degWindDirection >= 33.75 && degWindDirection < 56.25)
            cardinalWindDirection = "NE";
        else if(degWindDirection >= 56.25 && degWindDirection < 78.75)
            cardinalWindDirection = "ENE";
        else if(degWindDirection >= 78.75 && degWindDirection < 101.25)
            cardinalWindDirection = "E";
        else if(degWindDirection >= 101.25 && degWindDirection < 123.75)
            cardinalWindDirection = "ESE";
        else if(degWindDirection >= 123.75 && degWindDirection < 146.25)
            cardinalWindDirection = "SE";
        else if(degWindDirection >= 146.25 && degWindDirection < 168.75)
            cardinalWindDirection = "SSE";
        else if(degWindDirection >= 168.75 && degWindDirection < 191.25)
            cardinalWindDirection = "S";
        else if(degWindDirection >= 191.25 && degWindDirection < 213.75)
            cardinalWindDirection = "SSW";
        else if(degWindDirection >= 213.75 && degWindDirection < 236.25)
            cardinalWindDirection = "SW";
        else if(degWindDirection >= 236.25 && degWindDirection < 258.75)
            cardinalWindDirection = "WSW";
        else if(degWindDirection >= 258.75 && degWindDirection < 281.25)
            cardinalWindDirection = "W";
        else if(degWindDirection >= 281.25 && degWindDirection < 303.75)
            cardinalWindDirection = "WNW";
        else if(degWindDirection >= 303.75 && degWindDirection < 326.25)
            cardinalWindDirection = "NW";
        else if(degWindDirection >= 326.25 && degWindDirection < 348.75)
            cardinalWindDirection = "NNW";
        return cardinalWindDirection;
    }

    /**
     * The icon code only matters for ids 500–599, 800 and 801. For 800, "01d" gives the sun and
     * any other code, including null, gives the moon.
     */
    public static int getIconResource(int weatherId, String icon) {
        // Ids from 400 to 499, below 200 or above 804 match no branch and reach the default sunny
        // drawable.
        if (weatherId >= 200 && weatherId < 300) {
            // group 2xx: thunderstorm
            return R.drawable.ic_cc_storms_1;
        }
        if (weatherId >= 300 && weatherId < 400) {
            // group 3xx: drizzle
            return R.drawable.ic_cc_rain;
        }
        if (weatherId >= 500 && weatherId < 600) {
            // group 5xx: rain
            if ("13d".equals(icon)) {
                return R.drawable.ic_cc_sleet;
            }
            return R.drawable.ic_cc_rain;
        }
        if (weatherId >= 600 && weatherId < 700) {
            // group 6xx: snow
            if (weatherId == 611) {
                return R.drawable.ic_cc_sleet;
            }
            return R.drawable.ic_cc_snowing;
        }
        if (weatherId >= 700 && weatherId < 800) {
            // group 7xx: atmosphere
            if (weatherId == 781) {
                return R.drawable.ic_cc_storm;
            }
            return R.drawable.ic_cc_hazy;
        }
        if (weatherId == 800) {
            // 800: clear
            if ("01d".equals(icon)) {
                return R.drawable.ic_cc_sunny_1;
            }
            return R.drawable.ic_cc_moon;
        }
        if (weatherId == 801) {
            // 801: few clouds
            if ("02d".equals(icon)) {
                return R.drawable.ic_cc_cloudy_2;
            }
            return R.drawable.ic_cc_cloudy;
        }
        // 802, 803 and 804 share one drawable.
        if (weatherId == 802) {
            // 802: scattered clouds
            return R.drawable.ic_cc_cloudy_1;
        }
        if (weatherId == 803) {
            // 803: broken clouds
            return R.drawable.ic_cc_cloudy_1;
        }
        if (weatherId == 804) {
            // 804: overcast clouds
            return R.drawable.ic_cc_cloudy_1;
        }
        // Default icon.
        return R.drawable.ic_cc_sunny_1;
    }

    public static ImageView createIconView(Context context, int weatherId, String icon) {
        ImageView view = new ImageView(context);
        // Bounds follow the drawable's aspect ratio, and CENTER_INSIDE only scales the image down,
        // never up, to fit the view.
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        view.setImageResource(getIconResource(weatherId, icon));
        return view;
    }

    public static WeatherIcon createWeatherIcon(Context context, int weatherId, String icon) {
        // Uses the same id ranges as getIconResource and builds every icon with the same four
        // constructor arguments, but the choices differ in places: every 5xx id, including icon
        // "13d", gets RainIcon, 611 gets RainIcon, and 802 to 804 get OvercastIcon.
        WeatherIcon view = null;
        if (weatherId >= 200 && weatherId < 300) {
            // group 2xx: thunderstorm
            view = new StormIcon(context, false, true, -1, 0);
        } else if (weatherId >= 300 && weatherId < 400) {
            // group 3xx: drizzle
            view = new RainIcon(context, false, true, -1, 0);
        } else if (weatherId >= 500 && weatherId < 600) {
            // group 5xx: rain
            if ("13d".equals(icon)) {
                // light snow
                view = new RainIcon(context, false, true, -1, 0);
            } else {
                view = new RainIcon(context, false, true, -1, 0);
            }
        } else if (weatherId >= 600 && weatherId < 700) {
            // group 6xx: snow
            if (weatherId == 611) {
                // sleet
                view = new RainIcon(context, false, true, -1, 0);
            } else {
                view = new SnowIcon(context, false, true, -1, 0);
            }
        } else if (weatherId >= 700 && weatherId < 800) {
            // group 7xx: atmosphere
            if (weatherId == 781) {
                view = new StormIcon(context, false, true, -1, 0);
            } else {
                view = new HazeIcon(context, false, true, -1, 0);
            }
        } else if (weatherId == 800) {
            // 800: clear
            if ("01d".equals(icon)) {
                view = new SunnyIcon(context, false, true, -1, 0);
            } else {
                view = new MoonIcon(context, false, true, -1, 0);
            }
        } else if (weatherId == 801) {
            if ("02d".equals(icon)) {
                // 801: few clouds
                view = new FewCloudsIcon(context, false, true, -1, 0);
            } else {
                view = new CloudyIcon(context, false, true, -1, 0);
            }
        } else if (weatherId == 802) {
            // 802: scattered clouds
            view = new OvercastIcon(context, false, true, -1, 0);
        } else if (weatherId == 803) {
            // 803: broken clouds
            view = new OvercastIcon(context, false, true, -1, 0);
        } else if (weatherId == 804) {
            // 804: overcast clouds
            view = new OvercastIcon(context, false, true, -1, 0);
        } else {
            // Default icon.
            view = new SunnyIcon(context, false, true, -1, 0);
        }
        // The icon fills a LinearLayout parent in both directions.
        view.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        return view;
    }
}
