package com.belmerix.launcher3.custom;

import android.os.Bundle;

/**
 * The forecast screen as an activity, opened by the weather widgets (with the extra
 * "forecast_location_id"), the toolbar notification, the forecast reminders and search. It listens
 * to preference changes for as long as it lives, so a units change made in the settings screen on
 * top of it refreshes the forecasts.
 */
public class CustomContentActivity extends CustomContentActivity2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPrefs.registerPrefsListener(this);
    }

    @Override
    protected void onDestroy() {
        appPrefs.unregisterPrefsListener(this);
        super.onDestroy();
    }

    @Override
    protected void onForecastUpdated() {
        forecastAdapter.updateItems(forecast);
    }
}
