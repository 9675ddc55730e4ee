/*
 * Renders the extended weather home-screen widget from a forecast cached per location. For each
 * widget id, onUpdate reads the location id saved under the config activity's preference key and
 * loads that location on an IO thread. Back on the main thread, updateWidget parses the location's
 * forecast JSON with Gson and pushes a RemoteViews tree. The tree shows current conditions,
 * today's high and low, and three following days built by buildDayView. Taps open the location's
 * detail screen or the configuration screen, or send a refresh broadcast that onReceive turns into
 * a forced forecast sync.
 */
package com.belmerix.launcher3.appwidget;

import timber.log.Timber;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.google.gson.Gson;
import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.HubLauncherApp;
import com.belmerix.launcher3.api.weather.model.OpenWeatherMapResponse;
import com.belmerix.launcher3.custom.CustomContentActivity;
import com.belmerix.launcher3.data.ForecastLocation;
import com.belmerix.launcher3.data.ForecastLocationDao;
import com.belmerix.launcher3.service.ForecastsSyncService;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.launcher3.weather.R;
import com.belmerix.launcher3.weather.WeatherUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.aksingh.owmjapis.model.CurrentWeather;
import net.aksingh.owmjapis.model.DailyWeatherForecast;
import net.aksingh.owmjapis.model.param.ForecastData;
import net.aksingh.owmjapis.model.param.Main;
import net.aksingh.owmjapis.model.param.Temp;
import net.aksingh.owmjapis.model.param.Weather;

public class ExtendedWeatherWidgetProvider extends AppWidgetProvider {

    /**
     * Parser for the stored forecast JSON, reused for every widget id this instance updates.
     */
    private final Gson gson;
    /**
     * Formats a forecast date as its short day name in the default locale captured at
     * construction, e.g. "Mon" in English.
     */
    private final DateFormat dayFormat;

    public ExtendedWeatherWidgetProvider() {
        gson = new Gson();
        dayFormat = new SimpleDateFormat("EEE", Locale.getDefault());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Timber.d("onReceive: action = [" + action + "]");
        // The refresh action comes from the button wired in updateWidget; it only schedules a
        // forced sync and does not redraw here, while every other action goes to the base class so
        // onUpdate and the lifecycle callbacks still fire.
        if ("com.belmerix.launcher3.action.REFRESH_EXTENDED_WEATHER".equals(action)) {
            Toast.makeText(context, "Refreshing", Toast.LENGTH_SHORT).show();
            ForecastsSyncService.scheduleSync(context, true);
        } else {
            super.onReceive(context, intent);
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        Timber.d("onEnabled: ");
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        Timber.d("onDisabled: ");
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        Timber.d("onUpdate: ");

        HubLauncherApp app = (HubLauncherApp) BaseHubLauncherApp.getInstance();
        ForecastLocationDao dao = app.getForecastLocationDao();
        AppPrefs appPrefs = AppPrefs.getInstance(app);

        // Each widget is handled on its own; a stored 0, the default when nothing was saved, means
        // no location was chosen, so that widget is left as it is.
        for (int appWidgetId : appWidgetIds) {

            long id = appPrefs.getLong("appwidget_extended_weather_" + appWidgetId, 0L);
            if (id != 0L) {

                final int appWidgetIdFinal = appWidgetId;
                // The lookup runs on the IO scheduler and the drawing on the main thread. A failed
                // lookup, including a null result that RxJava 2 reports as a NullPointerException,
                // becomes an empty stream, so nothing is drawn; the error consumer therefore only
                // sees exceptions thrown by updateWidget.
                Observable.fromCallable(() -> fetchLocation(dao, id))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .onErrorResumeNext(Observable.<ForecastLocation>empty())
                        .doOnNext(forecastLocation -> updateWidget(context, appWidgetIdFinal, appWidgetManager, forecastLocation))
                        .subscribe(forecastLocation -> { }, throwable -> Timber.e(throwable, "onUpdate: widget update failed"));
            }
        }
    }

    /**
     * Wraps the DAO call so it can be passed to fromCallable; any exception it throws goes down
     * the stream's error path.
     */
    private static ForecastLocation fetchLocation(ForecastLocationDao forecastLocationDao, long id) throws Exception {
        return forecastLocationDao.findById(id);
    }

    private void updateWidget(Context context,
                              int appWidgetId,
                              AppWidgetManager appWidgetManager,
                              ForecastLocation forecastLocation) throws Exception {
        Timber.d("accept: forecast location = [" + forecastLocation + "]");

        if (forecastLocation != null) {

            String forecastJson = forecastLocation.getForecastJson();
            // Gson yields null for a null or empty JSON string, so every later read goes through a
            // null-guarded chain and missing data shows as placeholders instead of failing.
            OpenWeatherMapResponse forecast = gson.fromJson(forecastJson, OpenWeatherMapResponse.class);

            CurrentWeather currently = forecast != null ? forecast.getCurrentWeather() : null;
            DailyWeatherForecast daily = forecast != null ? forecast.getDailyForecast() : null;

            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.appwidget_extended_weather);

            // Both activity intents use the widget id as request code so each widget keeps its own
            // PendingIntent; PendingIntent matching ignores extras, so with FLAG_UPDATE_CURRENT a
            // shared code would overwrite another widget's location or widget id.
            remoteViews.setOnClickPendingIntent(R.id.currently_layout,
                    PendingIntent.getActivity(context,
                            appWidgetId,
                            new Intent(context, CustomContentActivity.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    .putExtra("forecast_location_id", forecastLocation.getId()),
                            PendingIntent.FLAG_UPDATE_CURRENT));

            remoteViews.setOnClickPendingIntent(R.id.currently_city,
                    PendingIntent.getActivity(context,
                            appWidgetId,
                            new Intent(context, ExtendedWeatherConfigActivity.class)
                                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK),
                            PendingIntent.FLAG_UPDATE_CURRENT));

            // The refresh broadcast carries no per-widget data, so one PendingIntent with request
            // code 0 serves all widgets.
            remoteViews.setOnClickPendingIntent(R.id.currently_refresh,
                    PendingIntent.getBroadcast(context,
                            0,
                            new Intent(context, ExtendedWeatherWidgetProvider.class)
                                    .setAction("com.belmerix.launcher3.action.REFRESH_EXTENDED_WEATHER"),
                            PendingIntent.FLAG_UPDATE_CURRENT));

            remoteViews.setTextViewText(R.id.currently_city, forecastLocation.getName());

            Main main = currently != null ? currently.getMainData() : null;
            Double currentlt = main != null ? main.getTemp() : null;
            // The ternary yields an Integer or the String "-", which String.valueOf prints either
            // way; intValue truncates toward zero, e.g. 21.8 shows "21" and -3.7 shows "-3".
            remoteViews.setTextViewText(R.id.currently_temperature, String.valueOf(currentlt != null ? currentlt.intValue() : "-"));

            List<Weather> weather = currently != null ? currently.getWeatherList() : null;
            Weather weatherData = weather != null && weather.size() > 0 ? weather.get(0) : null;

            // Only the first weather entry decides the icon; without both a condition id and an
            // icon code the unknown icon is shown.
            Integer id = weatherData != null ? weatherData.getConditionId() : null;
            String icon = weatherData != null ? weatherData.getIconCode() : null;
            if (id != null && icon != null) {
                int iconRes = WeatherUtils.getIconResource(id, icon);
                remoteViews.setImageViewResource(R.id.currently_icon, iconRes);
            } else {
                remoteViews.setImageViewResource(R.id.currently_icon, R.drawable.ic_aw_unknown);
            }

            // Entry 0 of the daily list feeds the high/low line as today, e.g. max 24.6 and min
            // 13.2 give "24°/13°"; entries 1 to 3 fill the day strip below.
            List<ForecastData> forecastList = daily != null ? daily.getDataList() : null;
            ForecastData forecast1 = forecastList != null && forecastList.size() > 0 ? forecastList.get(0) : null;
            Temp temp1 = forecast1 != null ? forecast1.getTempData() : null;
            Double tempMax1 = temp1 != null ? temp1.getTempMax() : null;
            Double tempMin1 = temp1 != null ? temp1.getTempMin() : null;
            remoteViews.setTextViewText(R.id.currently_temperature_high_low, (tempMax1 != null ? tempMax1.intValue() : "-") + "°" + "/" + (tempMin1 != null ? tempMin1.intValue() : "-") + "°");

            // Clearing first keeps repeated updates from appending more day views; exactly three
            // are added each time, and a day missing from the list still gets a placeholder cell.
            remoteViews.removeAllViews(R.id.currently_day_container);
            ForecastData day1 = forecastList != null && forecastList.size() > 1 ? forecastList.get(1) : null;
            RemoteViews dayView1 = buildDayView(context, day1);
            remoteViews.addView(R.id.currently_day_container, dayView1);

            ForecastData day2 = forecastList != null && forecastList.size() > 2 ? forecastList.get(2) : null;
            RemoteViews dayView2 = buildDayView(context, day2);
            remoteViews.addView(R.id.currently_day_container, dayView2);

            ForecastData day3 = forecastList != null && forecastList.size() > 3 ? forecastList.get(3) : null;
            RemoteViews dayView3 = buildDayView(context, day3);
            remoteViews.addView(R.id.currently_day_container, dayView3);

            // Pushes the whole tree, replacing what the widget showed before.
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }

    /**
     * Builds one day cell with the short day name, the truncated max and min, and the first
     * weather entry's icon. A null forecast gives an empty name and "-°/-°". With no usable
     * weather entry no image is set, and the icon view is still made visible.
     */
    private RemoteViews buildDayView(Context context,
                                     ForecastData dailyForecast) {
        RemoteViews dayView = new RemoteViews(context.getPackageName(), R.layout.appwidget_extended_weather_item);
        Date date = dailyForecast != null ? dailyForecast.getDateTime() : null;
        Temp temp = dailyForecast != null ? dailyForecast.getTempData() : null;
        Double tempMax = temp != null ? temp.getTempMax() : null;
        Double tempMin = temp != null ? temp.getTempMin() : null;
        dayView.setTextViewText(R.id.day_name, date != null ? dayFormat.format(date) : "");
        dayView.setTextViewText(R.id.day_temps, (tempMax != null ? tempMax.intValue() : "-") + "°" + "/" + (tempMin != null ? tempMin.intValue() : "-") + "°");

        List<Weather> weather = dailyForecast != null ? dailyForecast.getWeatherList() : null;
        if (weather != null && weather.size() > 0) {
            Weather weatherData = weather.get(0);
            if (weatherData != null) {
                Integer id = weatherData.getConditionId();
                String icon = weatherData.getIconCode();
                if (id != null && icon != null) {
                    int iconRes = WeatherUtils.getIconResource(id, icon);
                    dayView.setImageViewResource(R.id.day_icon, iconRes);
                } else {
                    dayView.setImageViewResource(R.id.day_icon, R.drawable.ic_aw_unknown);
                }
            }
        }

        dayView.setViewVisibility(R.id.day_icon, View.VISIBLE);
        return dayView;
    }
}
