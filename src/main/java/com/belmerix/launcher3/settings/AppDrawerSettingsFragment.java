/*
 * Shows the app drawer settings, and a click on the hidden-apps entry opens HiddenAppsActivity,
 * with true returned to mark the click handled.
 */
package com.belmerix.launcher3.settings;

import android.os.Bundle;

import androidx.preference.Preference;

import com.belmerix.launcher3.weather.R;

public class AppDrawerSettingsFragment extends BasePreferenceFragment {

    public AppDrawerSettingsFragment() {
        // Required empty public constructor
    }

    public static AppDrawerSettingsFragment newInstance() {
        return new AppDrawerSettingsFragment();
    }

    @Override
    protected int getPreferenceXmlResId() {
        return R.xml.launcher_preferences_app_drawer;
    }

    @Override
    protected void setupPreferences(Bundle savedInstanceState, String rootKey) {
        // Uses its own lambda, so the shared onPreferenceClick, which returns false, is never
        // involved.
        findPreference("pref_hiddenApps").setOnPreferenceClickListener(preference -> onHiddenAppsClicked(preference));
    }

    private boolean onHiddenAppsClicked(Preference preference) {
        HiddenAppsActivity.start(getActivity());
        return true;
    }
}
