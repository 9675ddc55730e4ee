/*
 * Hosts a single settings category chosen by the "category" intent extra, adding the matching
 * BasePreferenceFragment to the preferences container. While started, it listens to the
 * preferences from Utilities.getPrefs. It logs each changed key to analytics, shows or cancels the
 * forecast toolbar notification, and sets a flag for the listed keys. Once the flag is set, each
 * pause sends a local RECREATE broadcast aimed at HubLauncher.
 */
package com.belmerix.launcher3.settings;

import timber.log.Timber;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.HubLauncher;
import com.belmerix.launcher3.service.ForecastToolbarNotification;
import com.belmerix.launcher3.weather.R;
import com.belmerix.utilities.ads.view.HubAdView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import com.belmerix.utilities.analytics.FirebaseRequests;

import java.util.Collections;

public class HubSettingsCategoryActivity extends AppCompatActivity implements
        SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Its value must be one of the "cat_" keys matched in onCreate.
     */
    public static final String EXTRA_CATEGORY = "category";

    // true if we need to restart the launcher to apply any preference changes
    private boolean recreateOnResume;

    public static void startCategory(Context context, String key) {
        Intent intent = new Intent(context, HubSettingsCategoryActivity.class);
        intent.putExtra(EXTRA_CATEGORY, key);
        context.startActivity(intent);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so view inflation passes through its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String category = getIntent().getStringExtra(EXTRA_CATEGORY);
        // A missing or empty extra is logged, and the activity finishes before any layout is set.
        if (TextUtils.isEmpty(category)) {
            Timber.w("onCreate: must provide a preference category");
            finish();
            return;
        }

        setContentView(R.layout.activity_hub_settings_category);

        setSupportActionBar(findViewById(R.id.toolbar));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Stays null for a key none of the branches match. No preferences fragment is added then.
        BasePreferenceFragment fragment = null;

        if ("cat_app_drawer".equals(category)) {
            setTitle(R.string.cat_app_drawer);
            fragment = AppDrawerSettingsFragment.newInstance();

        } else if ("cat_app_dock".equals(category)) {
            setTitle(R.string.cat_app_dock);
            fragment = AppDockSettingsFragment.newInstance();

        } else if ("cat_icons".equals(category)) {
            setTitle(R.string.cat_icons);
            fragment = IconSettingsFragment.newInstance();

        } else if ("cat_labels".equals(category)) {
            setTitle(R.string.cat_labels);
            fragment = LabelsSettingsFragment.newInstance();

        } else if ("cat_behavior".equals(category)) {
            setTitle(R.string.cat_behavior);
            fragment = BehaviorSettingsFragment.newInstance();

        } else if ("cat_notifications".equals(category)) {
            setTitle(R.string.cat_notifications);
            fragment = NotificationSettingsFragment.newInstance();

        } else if ("cat_about".equals(category)) {
            // about
            setTitle(R.string.cat_about);
            fragment = AboutSettingsFragment.newInstance();

        } else if ("cat_developer_mode".equals(category)) {
            setTitle(R.string.cat_developer_mode);
            fragment = DevSettingsFragment.newInstance();
        }

        if (fragment != null) {
            // The tag is built from the category, for example "settings_cat_icons".
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.preferences_container, fragment, "settings_" + category)
                    .commit();
        }

        // The ad view is optional in the layout. When present, it follows this activity's
        // lifecycle.
        HubAdView ad = findViewById(R.id.ad_view);
        if(ad != null) {
            ad.bindLifecycle(getLifecycle());
        }
    }

    /**
     * Paired with onStop, so changes are heard only while the activity is started. Changes made
     * while stopped never set the flag.
     */
    @Override
    protected void onStart() {
        super.onStart();

        // register listener for changes
        Utilities.getPrefs(this).registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (recreateOnResume) {
            // An explicit intent to the HubLauncher component, sent through LocalBroadcastManager
            // so it stays inside this app's process.
            Intent intent = new Intent("com.belmerix.launcher3.action.RECREATE")
                    .setComponent(new ComponentName(this, HubLauncher.class));
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }
    }

    @Override
    protected void onStop() {
        // unregister listener for changes
        Utilities.getPrefs(this).unregisterOnSharedPreferenceChangeListener(this);

        super.onStop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow acts as back and returns to the previous screen.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Timber.d("onSharedPreferenceChanged: key = [%s]", key);

        // Null skips logging. The event's only parameter is the changed key.
        FirebaseRequests analytics = FirebaseRequests.getInstance(this);
        if(analytics != null) {
            analytics.logEvent("pref_changed", Collections.singletonMap("key", key));
        }

        if ("pref_toolbar_notification".equals(key)) {
            // Re-reads the setting through Utilities rather than the preferences passed in, then
            // refreshes or removes the notification.
            if (Utilities.isToolbarNotificationEnabled(this)) {
                ForecastToolbarNotification.refreshNotification(this);
            } else {
                ForecastToolbarNotification.cancelNotification(this);
            }
        }

        // respond to important changes
        if ("pref_allowRotation".equals(key)) {
            recreateOnResume = true;

        } else if ("pref_showAllApps".equals(key)) {
            recreateOnResume = true;

        } else if ("pref_hotseatAllAppsPosition".equals(key)) {
            recreateOnResume = true;

        } else if ("pref_hotseatIconCount".equals(key)) {
            recreateOnResume = true;

        } else if ("pref_theme".equals(key)) {
            recreateOnResume = true;

        } else if ("pref_showDesktopLabels".equals(key)) {
            recreateOnResume = true;

        } else if ("pref_showDesktopLabelShadows".equals(key)) {
            recreateOnResume = true;

        } else if ("pref_customDesktopLabelColor".equals(key)) {
            recreateOnResume = true;

        } else if ("pref_desktopLabelColor".equals(key)) {
            recreateOnResume = true;

        } else if ("pref_showDrawerLabels".equals(key)) {
            recreateOnResume = true;

        } else if ("pref_showMultilineDrawerLabels".equals(key)) {
            recreateOnResume = true;

        } else if ("pref_customDrawerLabelColor".equals(key)) {
            recreateOnResume = true;

        } else if ("pref_drawerLabelColor".equals(key)) {
            recreateOnResume = true;

        } else if ("pref_showFolderLabels".equals(key)) {
            recreateOnResume = true;

        } else if ("pref_customFolderLabelColor".equals(key)) {
            recreateOnResume = true;

        } else if ("pref_folderLabelColor".equals(key)) {
            recreateOnResume = true;
        }
    }
}
