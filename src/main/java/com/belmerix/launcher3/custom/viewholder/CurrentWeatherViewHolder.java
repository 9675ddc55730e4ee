/*
 * Fills the current-conditions card from two sources. A CurrentWeather supplies the icon, the
 * summary, the update time, the current temperature and the wind. A daily ForecastData supplies
 * the high and low, humidity, pressure and precipitation. Each field is filled from its own
 * guarded block, and a missing or null input leaves "-" or "--" in that view instead of throwing.
 * The unit preference read from AppPrefs picks the temperature format strings.
 */
package com.belmerix.launcher3.custom.viewholder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.belmerix.launcher3.util.TextCapitalizer;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.launcher3.weather.R;
import com.belmerix.launcher3.weather.WeatherUtils;
import com.belmerix.launcher3.weather.icon.WeatherIcon;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

import net.aksingh.owmjapis.model.param.Main;
import net.aksingh.owmjapis.model.param.Weather;
import net.aksingh.owmjapis.model.param.Wind;

public class CurrentWeatherViewHolder extends BaseViewHolder {
    private final FrameLayout iconContainer;
    private final TextView summaryView;
    private final TextView updateTimeView;
    private final TextView temperatureView;
    private final TextView highTemperatureView;
    private final TextView lowTemperatureView;
    private final TextView windView;
    private final TextView humidityView;
    private final TextView pressureView;
    private final TextView precipitationView;

    public CurrentWeatherViewHolder(View itemView) {
        super(itemView);

        this.iconContainer = itemView.findViewById(R.id.currently_icon);
        this.summaryView = itemView.findViewById(R.id.currently_summary);
        this.updateTimeView = itemView.findViewById(R.id.currently_update_time);
        this.temperatureView = itemView.findViewById(R.id.currently_temperature);
        this.highTemperatureView = itemView.findViewById(R.id.currently_high_temperature);
        this.lowTemperatureView = itemView.findViewById(R.id.currently_low_temperature);
        this.humidityView = itemView.findViewById(R.id.currently_relative_humidity);
        this.pressureView = itemView.findViewById(R.id.currently_pressure);
        this.precipitationView = itemView.findViewById(R.id.currently_precipitation);
        this.windView = itemView.findViewById(R.id.currently_wind);
    }

    /**
     * Either forecast argument may be null. animatedIcon chooses between an animated WeatherIcon
     * and a plain ImageView. useAnimations sets the WeatherIcon to animate or stay static.
     */
    public void bind(net.aksingh.owmjapis.model.CurrentWeather currentForecast, net.aksingh.owmjapis.model.param.ForecastData dailyForecast, boolean animatedIcon, boolean useAnimations) {
        // Holders are reused, so clearing first stops a second bind from stacking a new icon next
        // to the old one.
        iconContainer.removeAllViews();

        List<Weather> conditions = null;
        Weather latestCondition = null;
        if (currentForecast != null) {
            conditions = currentForecast.getWeatherList();
            if (conditions != null && conditions.size() > 0) {
                latestCondition = conditions.get(0);
                if (latestCondition != null) {

                    Integer weatherId = latestCondition.getConditionId();
                    // The condition id and the icon code of the first weather entry together pick
                    // the icon. If either is missing, the container is hidden instead.
                    String description = conditions.get(0).getIconCode();
                    if (weatherId != null && !TextUtils.isEmpty(description)) {

                        // In both branches the icon is drawn white, through the stroke colour or a
                        // colour filter. Only the kind of view added differs.
                        if (animatedIcon) {
                            WeatherIcon icon = WeatherUtils.createWeatherIcon(itemView.getContext(), weatherId, description);
                            icon.setIsAnimated(useAnimations);
                            icon.setIsStatic(!useAnimations);
                            icon.setStrokeColor(Color.WHITE);
                            iconContainer.addView(icon);
                        } else {
                            ImageView temp = WeatherUtils.createIconView(itemView.getContext(), weatherId, description);
                            temp.setScaleType(ImageView.ScaleType.FIT_START);
                            temp.setColorFilter(Color.WHITE);
                            iconContainer.addView(temp);
                        }

                        iconContainer.setVisibility(View.VISIBLE);
                    } else {
                        iconContainer.setVisibility(View.GONE);
                    }
                } else {
                    iconContainer.setVisibility(View.GONE);
                }
            } else {
                iconContainer.setVisibility(View.GONE);
            }
        } else {
            iconContainer.setVisibility(View.GONE);
        }

        // The first condition's extra description, capitalised. With no condition the summary text
        // is cleared to null.
        summaryView.setText(latestCondition != null ? TextCapitalizer.capitalize(latestCondition.getMoreInfo()) : null);

        if (currentForecast != null) {
            // A short time in the device locale formats the forecast's timestamp. With no current
            // forecast the label shows the "updating" string instead.
            final DateFormat format = SimpleDateFormat.getTimeInstance(SimpleDateFormat.SHORT);
            final String time = format.format(currentForecast.getDateTime());

            updateTimeView.setText(formatString(R.string.currently_last_updated_label, time));
        } else {
            updateTimeView.setText(R.string.updating);
        }

        // The preference defaults to "us". Any other stored value selects Celsius for the high and
        // low format strings.
        boolean imperial = "us".equals(AppPrefs.getInstance(itemView.getContext()).getString("pref_weatherUnits", "us"));
        int temperatureFormat = imperial ? R.string.currently_temperature_f : R.string.currently_temperature_c;

        {
            Double temperature = null;
            if (currentForecast != null) {
                Main temp = currentForecast.getMainData();
                if (temp != null) {
                    temperature = temp.getTemp();
                }
            }

            if (temperature != null) {
                // The current temperature uses its own format string, not temperatureFormat, and
                // truncates to an int, so 21.9 shows as 21.
                temperatureView.setText(formatString(R.string.currently_temperature, temperature.intValue()));
            } else {
                temperatureView.setText("--");
            }
        }

        {
            net.aksingh.owmjapis.model.param.Temp main = dailyForecast != null ? dailyForecast.getTempData() : null;

            Double hi = main != null ? main.getTempMax() : null;
            Double lo = main != null ? main.getTempMin() : null;

            // The high and low are shown only as a pair. If either is missing, both show "-".
            if (hi != null && lo != null) {
                highTemperatureView.setText(formatString(temperatureFormat, hi.intValue()));
                lowTemperatureView.setText(formatString(temperatureFormat, lo.intValue()));
            } else {
                highTemperatureView.setText("-");
                lowTemperatureView.setText("-");
            }
        }

        {
            Double humidity = dailyForecast != null ? dailyForecast.getHumidity() : null;
            if (humidity != null) {
                // The humidity is truncated through float to int, so 64.7 shows as 64.
                humidityView.setText(formatString(R.string.currently_humidity, (int) humidity.floatValue()));
            } else {
                humidityView.setText("-");
            }
        }

        {
            Double pressure = dailyForecast != null ? dailyForecast.getPressure() : null;
            if (pressure != null) {
                pressureView.setText(formatString(R.string.currently_pressure, pressure.intValue()));
            } else {
                pressureView.setText("-");
            }
        }

        {
            Double precipitation = dailyForecast != null ? dailyForecast.getRain() : null;
            if (precipitation != null) {
                // The precipitation keeps its fraction, because it is passed as a float and not an
                // int, unlike the other numeric fields.
                precipitationView.setText(formatString(R.string.currently_precipitation, precipitation.floatValue()));
            } else {
                precipitationView.setText("-");
            }
        }

        {
            Wind wind = currentForecast != null ? currentForecast.getWindData() : null;

            Double speed = wind != null ? wind.getSpeed() : null;
            if (speed != null) {
                // A missing wind degree counts as 0.0 when the direction text is worked out. The
                // speed is truncated to an int.
                String windDirection = WeatherUtils.getWindDirection(wind.getDegree() != null ? wind.getDegree() : 0.0);
                windView.setText(formatString(R.string.currently_wind, speed.intValue(), windDirection));
            } else {
                windView.setText("-");
            }
        }
    }

    /**
     * Resolves a format string resource against the item view's context with the given arguments.
     */
    private String formatString(int stringResId, Object... args) {
        return itemView.getContext().getString(stringResId, args);
    }
}
