/*
 * Shows ForecastSettingsFragment under a toolbar with an up arrow. The activity listens to the
 * default preferences store (Utilities.getPrefs) from onStart to onStop, so only changes made
 * while the screen is visible reach onSharedPreferenceChanged. That method reschedules work by
 * key: "pref_weatherUpdateFreq" reschedules the forecast sync, and either reminder key reschedules
 * the alarms. All other keys are ignored.
 */
package com.belmerix.launcher3.custom;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.service.ForecastsSyncService;
import com.belmerix.launcher3.settings.BasePreferenceFragment;
import com.belmerix.launcher3.util.AlarmScheduler;
import com.belmerix.launcher3.weather.R;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Forecast settings: units, update frequency, animated icons and the morning and evening
 * reminders. A new frequency reschedules the sync and a reminder switch reschedules the alarms.
 */
public class CustomContentSettingsActivity extends AppCompatActivity implements
        SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Starts the screen from any context; no extras are read.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, CustomContentSettingsActivity.class));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with ViewPump lets its inflation interceptors act on every
        // view this activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hub_settings_category);
        setSupportActionBar(findViewById(R.id.toolbar));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Only on first creation. After a recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.preferences_container, new ForecastSettingsFragment())
                    .commit();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop. A change made from elsewhere while this
        // screen is stopped does not reschedule anything here.
        Utilities.getPrefs(this).registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onStop() {
        Utilities.getPrefs(this).unregisterOnSharedPreferenceChangeListener(this);
        super.onStop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow behaves like back and returns to whatever screen opened the settings.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if ("pref_weatherUpdateFreq".equals(key)) {
            // A new frequency takes effect through a fresh sync schedule rather than waiting for
            // the old one.
            ForecastsSyncService.scheduleSync(this, false);
        } else if ("notify_morning".equals(key) || "notify_evening".equals(key)) {
            // Both reminder switches share one call, which reschedules every reminder alarm
            // together.
            AlarmScheduler.scheduleAlarms(this);
        }
    }

    /**
     * Loads custom_content_preferences. Only the units and update-frequency preferences are passed
     * to bindPreference.
     */
    public static class ForecastSettingsFragment extends BasePreferenceFragment {

        @Override
        protected int getPreferenceXmlResId() {
            return R.xml.custom_content_preferences;
        }

        @Override
        protected void setupPreferences(Bundle savedInstanceState, String rootKey) {
            bindPreference(findPreference("pref_weatherUnits"));
            bindPreference(findPreference("pref_weatherUpdateFreq"));
        }
    }
}
