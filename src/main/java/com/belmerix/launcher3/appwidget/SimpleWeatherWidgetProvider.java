/*
 * Renders the simple weather widget, with current temperature, condition icon, description and
 * city, from the cached forecast of the location whose id is stored per widget. onUpdate reads
 * that id, loads the location on an IO thread and calls updateWidget on the main thread.
 * updateWidget picks a vertical or horizontal layout and a text size from the maxWidth and
 * maxHeight fields. Those fields are set by onAppWidgetOptionsChanged or, while zero, from the
 * provider's minimum size, and all widget ids this instance handles share them.
 */
package com.belmerix.launcher3.appwidget;

import timber.log.Timber;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.belmerix.launcher3.HubLauncherApp;
import com.belmerix.launcher3.api.weather.model.OpenWeatherMapResponse;
import com.belmerix.launcher3.custom.CustomContentActivity;
import com.belmerix.launcher3.data.ForecastLocation;
import com.belmerix.launcher3.data.ForecastLocationDao;
import com.belmerix.launcher3.service.ForecastsSyncService;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.launcher3.util.ImageUtils;
import com.belmerix.launcher3.util.TextCapitalizer;
import com.belmerix.launcher3.weather.R;
import com.belmerix.launcher3.weather.WeatherUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.aksingh.owmjapis.model.CurrentWeather;
import net.aksingh.owmjapis.model.param.Main;
import net.aksingh.owmjapis.model.param.Weather;

public class SimpleWeatherWidgetProvider extends AppWidgetProvider implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Multiplier for the shadow filter in addShadow: each RGB channel is scaled by 0x78/255, about
     * 0.47, and LightingColorFilter ignores the multiplier's alpha.
     */
    private static final int shadowColor = Color.parseColor("#44787878");

    private final Gson gson;
    /**
     * Last known widget size from the options bundle; while 0, onUpdate falls back to the provider
     * info's minimum size.
     */
    private int maxWidth;
    private int maxHeight;

    public SimpleWeatherWidgetProvider() {
        gson = new Gson();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Timber.d("onReceive: action = [" + intent.getAction() + "]");
        // Only the refresh action schedules a forced sync, without redrawing; everything else goes
        // to the base class for normal dispatch.
        if ("com.belmerix.launcher3.action.REFRESH_SIMPLE_WEATHER".equals(intent.getAction())) {
            Toast.makeText(context, "Refreshing", Toast.LENGTH_SHORT).show();
            ForecastsSyncService.scheduleSync(context, true);
        } else {
            super.onReceive(context, intent);
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);

        // A missing key reads as 0, which sends the next onUpdate back to the provider's minimum
        // size. Only the resized widget is redrawn, but the size stays in the fields for later
        // updates of other widgets on this instance.
        maxWidth = newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH);
        maxHeight = newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT);
        onUpdate(context, appWidgetManager, new int[]{appWidgetId});
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        Timber.d("onEnabled: ");
        // Registers this instance for preference changes; any exception is swallowed so enabling
        // goes on regardless.
        try {
            AppPrefs.getInstance(context).registerPrefsListener(this);
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        Timber.d("onDisabled: ");
        try {
            AppPrefs.getInstance(context).unregisterPrefsListener(this);
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Timber.e("onUpdate: ");

        HubLauncherApp app = (HubLauncherApp) HubLauncherApp.getInstance();
        ForecastLocationDao dao = app.getForecastLocationDao();
        AppPrefs appPrefs = AppPrefs.getInstance(app);

        for (int appWidgetId : appWidgetIds) {

            // The size is filled only while a field is still 0; the first widget whose provider
            // info is found sets it, and later ids in the same call reuse it.
            if (maxWidth == 0 || maxHeight == 0) {
                AppWidgetProviderInfo appWidgetInfo = appWidgetManager.getAppWidgetInfo(appWidgetId);
                if (appWidgetInfo != null) {
                    maxWidth = appWidgetInfo.minWidth;
                    maxHeight = appWidgetInfo.minHeight;
                }
            }

            long id = appPrefs.getLong("appwidget_simple_weather_" + appWidgetId,
                    0L);
            // A stored 0, the default, means no location was chosen, and the widget is skipped.
            if (id != 0) {

                final int appWidgetIdFinal = appWidgetId;
                // If the lookup fails, including a null result that RxJava 2 reports as an error,
                // an empty ForecastLocation is drawn instead. The click intent still carries the
                // stored id because updateWidget takes it as a separate argument.
                Observable.fromCallable(() -> fetchLocation(dao, id))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .onErrorReturnItem(new ForecastLocation())
                        .doOnNext(forecastLocation -> updateWidget(context, id, appWidgetIdFinal, appWidgetManager, forecastLocation))
                        .subscribe();
            }
        }
    }

    private static ForecastLocation fetchLocation(ForecastLocationDao forecastLocationDao, long id) throws Exception {
        return forecastLocationDao.findById(id);
    }

    private void updateWidget(Context context,
                              long forecastLocationId,
                              int appWidgetId,
                              AppWidgetManager appWidgetManager,
                              ForecastLocation forecastLocation) throws Exception {
        Timber.d("accept: forecast location = [" + forecastLocation + "]");

        if (forecastLocation != null) {

            String forecastJson = forecastLocation.getForecastJson();
            OpenWeatherMapResponse forecast = gson.fromJson(forecastJson, OpenWeatherMapResponse.class);

            CurrentWeather currently = forecast != null ? forecast.getCurrentWeather() : null;

            List<Weather> weather = currently != null ? currently.getWeatherList() : null;
            Weather weatherData = weather != null && weather.size() > 0 ? weather.get(0) : null;

            Main main = currently != null ? currently.getMainData() : null;
            Double currentlt = main != null ? main.getTemp() : null;


            // Taller than wide picks the vertical layout, otherwise horizontal; e.g. width 110 and
            // height 250 is vertical, and a square size is horizontal.
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), maxHeight > maxWidth ? R.layout.appwidget_simple_weather_vert : R.layout.appwidget_simple_weather_horz);

            remoteViews.setOnClickPendingIntent(R.id.currently_layout,
                    PendingIntent.getActivity(context,
                            appWidgetId,
                            new Intent(context, CustomContentActivity.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    .putExtra("forecast_location_id", forecastLocationId),
                            PendingIntent.FLAG_UPDATE_CURRENT));

            // intValue truncates toward zero, so 21.8 shows "21°"; without a temperature "-°" is
            // shown.
            remoteViews.setTextViewText(R.id.currently_temperature, (currentlt != null ? currentlt.intValue() : "-") + "°");
            float textSize = computeTextSize();
            remoteViews.setTextViewTextSize(R.id.currently_temperature, TypedValue.COMPLEX_UNIT_PX, textSize);
            // Left padding as wide as the degree sign at the same size mirrors the trailing "°" on
            // the left of the digits.
            float widthOfHashTagInPx = measureTextWidth("°", textSize);
            remoteViews.setViewPadding(R.id.currently_temperature,
                    (int) widthOfHashTagInPx,
                    0,
                    0,
                    0);

            Integer id = weatherData != null ? weatherData.getConditionId() : null;
            String icon = weatherData != null ? weatherData.getIconCode() : null;
            // The icon is drawn to a bitmap so addShadow can add its shadow. If the drawable or
            // the bitmap cannot be made, the plain resource is used, and without both a condition
            // id and an icon code the unknown icon is shown.
            if (id != null && icon != null) {
                int iconRes = WeatherUtils.getIconResource(id, icon);
                Drawable iconDrawable = ContextCompat.getDrawable(context, iconRes);
                if (iconDrawable != null) {
                    Bitmap bitmap = ImageUtils.drawableToBitmap(iconDrawable);
                    if (bitmap != null) {
                        remoteViews.setImageViewBitmap(R.id.currently_icon, addShadow(bitmap));
                    } else {
                        remoteViews.setImageViewResource(R.id.currently_icon, iconRes);
                    }
                } else {
                    remoteViews.setImageViewResource(R.id.currently_icon, iconRes);
                }
            } else {
                remoteViews.setImageViewResource(R.id.currently_icon, R.drawable.ic_aw_unknown);
            }

            remoteViews.setTextViewText(R.id.currently_city, forecastLocation.getName());
            // A tap on the city opens the configuration screen for this widget; the widget id as
            // request code keeps each widget's extra separate.
            remoteViews.setOnClickPendingIntent(R.id.currently_city,
                    PendingIntent.getActivity(context,
                            appWidgetId,
                            new Intent(context, SimpleWeatherConfigActivity.class)
                                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId),
                            PendingIntent.FLAG_UPDATE_CURRENT));

            // Uses the description capitalised word by word when it is non-empty, otherwise the
            // main condition unchanged. Shows an empty string when there is no weather entry.
            String msg = weatherData != null ?
                    !TextUtils.isEmpty(weatherData.getMoreInfo()) ? TextCapitalizer.capitalizeWords(weatherData.getMoreInfo())
                            : weatherData.getMainInfo()
                    : "";
            remoteViews.setTextViewText(R.id.currently_description, msg);

            // A tap on the description sends the refresh broadcast handled in onReceive; request
            // code 0 is shared by all widgets since the intent has no extras.
            remoteViews.setOnClickPendingIntent(R.id.currently_description,
                    PendingIntent.getBroadcast(context,
                            0,
                            new Intent(context, SimpleWeatherWidgetProvider.class)
                                    .setAction("com.belmerix.launcher3.action.REFRESH_SIMPLE_WEATHER"),
                            PendingIntent.FLAG_UPDATE_CURRENT));

            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }

    /**
     * For a key such as appwidget_simple_weather_42, the suffix is parsed as widget id 42 and the
     * stored location id is read; both are only logged and no widget is redrawn. Keys with other
     * prefixes are ignored.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Timber.d("onSharedPreferenceChanged: key = [" + key + "]");
        if (key.startsWith("appwidget_simple_weather_")) {
            String trim = key.substring("appwidget_simple_weather_".length());
            int appWidgetId = Integer.parseInt(trim);
            long forecastLocationId = sharedPreferences.getLong(key, 0L);
            Timber.d("onSharedPreferenceChanged: app widget id = [" + appWidgetId + "], forecast location id = [" + forecastLocationId + "]");
        }
    }

    /**
     * Uses a fresh Paint at the given pixel size and truncates the measured width to whole pixels.
     */
    private int measureTextWidth(String text, float textSize) {
        Paint textPaint = new Paint();
        textPaint.setTextSize(textSize);
        return (int) textPaint.measureText(text);
    }

    /**
     * maxHeight / 3 is integer division, and the result is clamped between 48sp and 50sp in pixels
     * by system metrics. E.g. at a scaled density of 2 the range is 96 to 100 px, so maxHeight 150
     * gives 50, raised to 96, and maxHeight 330 gives 110, lowered to 100.
     */
    private float computeTextSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float t = maxHeight / 3;
        t = Math.max(t, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 48f, metrics));
        return Math.min(t, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 50f, metrics));
    }

    // Draws a tinted copy offset by one pixel beneath the original as a drop shadow.
    public Bitmap addShadow(Bitmap bm) {

        if (bm == null) {
            return null;
        }

        // The output keeps the source size, so the copy shifted by one pixel loses its last column
        // and row.
        int width = bm.getWidth();
        int height = bm.getHeight();

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColorFilter(new LightingColorFilter(shadowColor, 0));

        final Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        // The tinted copy goes first and the original is drawn over it with no paint, so the
        // shadow shows only where the original is transparent, mostly along its right and bottom
        // edges.
        canvas.drawBitmap(bm, 1, 1, paint);
        canvas.drawBitmap(bm, 0, 0, null);

        return out;
    }
}
