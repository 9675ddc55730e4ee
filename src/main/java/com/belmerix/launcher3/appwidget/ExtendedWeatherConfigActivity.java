/*
 * Supplies the preference key under which the extended weather widget's chosen location id is
 * stored, the key its provider reads, and that provider class.
 */
package com.belmerix.launcher3.appwidget;

import android.appwidget.AppWidgetProvider;

public class ExtendedWeatherConfigActivity extends WidgetConfigActivity {

    @Override
    protected String getPreferenceKey(int appWidgetId) {
        return "appwidget_extended_weather_" + appWidgetId;
    }

    @Override
    protected Class<? extends AppWidgetProvider> getProviderClass() {
        return ExtendedWeatherWidgetProvider.class;
    }
}
