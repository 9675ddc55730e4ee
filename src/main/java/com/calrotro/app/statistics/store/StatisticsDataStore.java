/*
 * Implements StatisticsStore over a private SharedPreferences file, opened once in the constructor
 * and kept for the object's lifetime.
 */
package com.calrotro.app.statistics.store;

import android.content.Context;
import android.content.SharedPreferences;

public class StatisticsDataStore implements StatisticsStore {

    private static final String FILENAME = "com.calrotro.app.statistics";

    private final SharedPreferences preferences;

    public StatisticsDataStore(Context context) {
        preferences = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
    }
}
