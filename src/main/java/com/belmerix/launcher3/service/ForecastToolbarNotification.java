/*
 * Supplies the toolbar notification's status-bar icon, which shows the current temperature of the
 * selected forecast location. It reads the selected location id from AppPrefs and loads that
 * location through the app's ForecastLocationDao. It then parses the stored forecast JSON with
 * Gson and turns the whole-degree temperature into a drawable name. If the selection, the JSON,
 * the current weather, the temperature or the drawable is missing, or any exception is thrown, it
 * falls back to the base class's generic small icon.
 */
package com.belmerix.launcher3.service;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.belmerix.launcher3.HubLauncherApp;
import com.belmerix.launcher3.api.weather.model.OpenWeatherMapResponse;
import com.belmerix.launcher3.data.ForecastLocation;
import com.belmerix.launcher3.data.ForecastLocationDao;
import com.belmerix.launcher3.services.ToolbarNotification;
import com.belmerix.launcher3.settings.AppPrefs;

import timber.log.Timber;

import net.aksingh.owmjapis.model.CurrentWeather;
import net.aksingh.owmjapis.model.param.Main;

public class ForecastToolbarNotification extends ToolbarNotification {

    /**
     * One Gson instance is reused across calls; it reads the JSON that ForecastsSyncService writes
     * with gson.toJson.
     */
    private final Gson gson = new Gson();

    @Override
    protected int getSmallIcon(Context context) {
        try {
            // A missing preference yields id 0, which is passed to findById like any other id; a
            // null result leads to the default icon.
            long locationId = AppPrefs.getInstance(context)
                    .getLong("selected_forecast_location", 0L);
            ForecastLocationDao repository = ((HubLauncherApp) HubLauncherApp.getInstance())
                    .getForecastLocationDao();
            ForecastLocation location = repository.findById(Long.valueOf(locationId));
            if (location != null) {
                String json = location.getForecastJson();
                if (!TextUtils.isEmpty(json)) {
                    OpenWeatherMapResponse forecast = gson.fromJson(
                            json, OpenWeatherMapResponse.class);
                    CurrentWeather current = forecast.getCurrentWeather();
                    if (current != null) {
                        Main temp = current.getMainData();
                        if (temp != null) {
                            Double currentTemp = temp.getTemp();
                            if (currentTemp != null) {
                                // intValue truncates toward zero, so 21.8 becomes 21 and -3.7
                                // becomes -3.
                                int temperature = currentTemp.intValue();
                                // negative temperatures use the "n" prefixed drawables
                                String drawableName = "ic_stat_temp_" +
                                        (temperature < 0 ? "n" : "");
                                // Worked example: -3 gives "ic_stat_temp_n3", 21 gives
                                // "ic_stat_temp_21", and 0 gives "ic_stat_temp_0" because zero
                                // takes no prefix.
                                drawableName += Math.abs(temperature);
                                // getIdentifier returns 0 when no drawable has that name, for
                                // example a temperature with no bundled icon, so only a positive
                                // id is used.
                                int drawableId = context.getResources().getIdentifier(
                                        drawableName, "drawable", context.getPackageName());
                                if (drawableId > 0) {
                                    return drawableId;
                                } else {
                                    Timber.d("getSmallIcon: invalid small icon resource id, " +
                                            "use default small icon");
                                }
                            } else {
                                Timber.d("getSmallIcon: invalid currently temperature, " +
                                        "use default small icon");
                            }
                        } else {
                            Timber.d("getSmallIcon: forecast currently not available, " +
                                    "use default small icon");
                        }
                    } else {
                        Timber.d("getSmallIcon: forecast currently not available, " +
                                "use default small icon");
                    }
                } else {
                    Timber.d("getSmallIcon: no forecast for selected location, " +
                            "use default small icon");
                }
            } else {
                Timber.d("getSmallIcon: no forecast location selected, " +
                        "use default small icon");
            }
        } catch (Exception e) {
            Timber.e("getSmallIcon: error determining small icon for toolbar notification, %s",
                    e.getMessage());
        }
        // Every failure path ends here, including caught exceptions, so the notification still
        // gets an icon.
        return super.getSmallIcon(context);
    }
}
