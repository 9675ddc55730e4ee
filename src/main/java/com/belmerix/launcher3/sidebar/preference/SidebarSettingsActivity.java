/*
 * Hosts the sidebar preference screen in a fragment and restarts SidebarService whenever a
 * preference changes while the screen is resumed. Turning the sidebar on without overlay
 * permission on Android 6.0 or later also opens the system permission screen for this package.
 */
package com.belmerix.launcher3.sidebar.preference;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;

import com.belmerix.launcher3.sidebar.SidebarService;
import com.belmerix.launcher3.weather.R;

/**
 * The sidebar's settings (R.xml.sidebar_preferences), kept in the default preferences that
 * SidebarPreferences reads.
 */
public class SidebarSettingsActivity extends AppCompatActivity {

    /**
     * Chooses whether the toolbar shows an up arrow; when the extra is absent, no arrow is shown.
     */
    private static final String EXTRA_HOME_AS_UP = "home_as_up";

    public static void start(Context context, boolean homeAsUp) {
        context.startActivity(new Intent(context, SidebarSettingsActivity.class)
                .putExtra(EXTRA_HOME_AS_UP, homeAsUp));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hub_settings_category);
        setSupportActionBar(findViewById(R.id.toolbar));
        setTitle(R.string.sidebar_settings);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(getIntent().getBooleanExtra(EXTRA_HOME_AS_UP, false));
        }
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.preferences_container, new SidebarSettingsFragment())
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up acts like back and leaves the screen rather than navigating to a parent.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Listens only between onResume and onPause, so changes made while the screen is hidden
     * trigger no restart.
     */
    public static class SidebarSettingsFragment extends PreferenceFragmentCompat
            implements SharedPreferences.OnSharedPreferenceChangeListener {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            addPreferencesFromResource(R.xml.sidebar_preferences);
        }

        @Override
        public void onResume() {
            super.onResume();
            SidebarPreferences.getInstance(requireContext()).registerListener(this);
        }

        @Override
        public void onPause() {
            SidebarPreferences.getInstance(requireContext()).unregisterListener(this);
            super.onPause();
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            Context context = requireContext();
            // Only a switch of sb_enabled to on, and only when the permission is missing, sends
            // the user to grant it.
            if ("sb_enabled".equals(key) && sharedPreferences.getBoolean(key, false)
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(context)) {
                startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + context.getPackageName())));
            }
            // The service is restarted so the handle picks up the new settings.
            context.stopService(new Intent(context, SidebarService.class));
            // Stopping first lets onDestroy remove the old windows before new ones are built.
            // Right after the permission screen opens the permission is still missing, so this
            // call leaves the service stopped until a later call finds it granted. Every key
            // change, not only the sidebar keys, reaches this restart.
            SidebarService.startIfEnabled(context);
        }
    }
}
