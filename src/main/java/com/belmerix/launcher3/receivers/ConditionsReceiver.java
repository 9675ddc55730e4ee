/*
 * Queues a weather fetch on any broadcast this receiver gets, but only while the
 * current-conditions preference is on (it defaults to off); the action is logged either way.
 */
package com.belmerix.launcher3.receivers;

import timber.log.Timber;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.weather.WeatherService;

public class ConditionsReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Timber.d("onReceive: " + intent.getAction());
        SharedPreferences prefs = Utilities.getPrefs(context);
        if (prefs.getBoolean("pref_showCurrentConditions", false)) {
            WeatherService.enqueueFetch(context);
        }
    }
}
