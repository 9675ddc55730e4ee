/*
 * Supplies the preference key under which the simple weather widget's location id is stored, the
 * key its provider reads, and that provider class.
 */
package com.belmerix.launcher3.appwidget;

import android.appwidget.AppWidgetProvider;

public class SimpleWeatherConfigActivity extends WidgetConfigActivity {

    @Override
    protected String getPreferenceKey(int appWidgetId) {
        return "appwidget_simple_weather_" + appWidgetId;
    }

    @Override
    protected Class<? extends AppWidgetProvider> getProviderClass() {
        return SimpleWeatherWidgetProvider.class;
    }
}
