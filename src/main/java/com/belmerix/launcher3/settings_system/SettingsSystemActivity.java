/*
 * Shows a screen with the app icon, a list of system toggles run by ToggleAdapter, two rows that
 * each fire a settings toggle and then close the screen, and an ad view tied to the activity
 * lifecycle when the layout has one. The adapter's broadcast receiver and content observers are
 * registered in onStart and removed in onStop. The started flag pairs each registration with
 * exactly one removal. onResume rebinds every row so that changes made while no listeners were
 * registered are still shown.
 */
package com.belmerix.launcher3.settings_system;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.toggle.HomeSettingsToggle;
import com.belmerix.launcher3.toggle.SettingsToggle;
import com.belmerix.launcher3.view.SpacingItemDecoration;
import com.belmerix.launcher3.weather.R;
import com.belmerix.utilities.ads.view.HubAdView;

public class SettingsSystemActivity extends AppCompatActivity {

    private ToggleAdapter adapter;

    /**
     * True from the registration in onStart until the matching removal in onStop; it prevents a
     * second registration or a removal with nothing registered.
     */
    private boolean started;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_system_settings);

        final ImageView appIcon = findViewById(android.R.id.icon);
        appIcon.setImageDrawable(getApplicationInfo().loadIcon(getPackageManager()));
        final RecyclerView togglesRecycler = findViewById(R.id.toggles_recycler);
        togglesRecycler.addItemDecoration(new SpacingItemDecoration(0, 32, false));
        // The field is set here because onStart, onResume and onStop all call the adapter.
        togglesRecycler.setAdapter(adapter = new ToggleAdapter(togglesRecycler));



        SettingsToggle systemSettings = new SettingsToggle(this);
        findViewById(R.id.system_settings_linear)
                .setOnClickListener(v -> openSystemSettings(systemSettings, v));
        HomeSettingsToggle homeSettings = new HomeSettingsToggle(this);
        findViewById(R.id.home_settings_linear)
                .setOnClickListener(v -> openHomeSettings(homeSettings, v));
        
        HubAdView adView = findViewById(R.id.ad_view);
        // The null check lets the layout leave out the ad view.
        if (adView != null) adView.bindLifecycle(getLifecycle());
    }

    private void openSystemSettings(SettingsToggle systemSettings, View v) {
        // The screen closes right after the toggle fires, so the user does not come back to it.
        systemSettings.toggle();
        finish();
    }

    private void openHomeSettings(HomeSettingsToggle homeSettings, View v) {
        homeSettings.toggle();
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!started) {
            started = true;
            adapter.registerListeners();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Listeners are off between onStop and the next onStart, so a full rebind picks up any
        // state that changed in that gap.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (started) {
            started = false;
            adapter.unregisterListeners();
        }
    }

}
