/*
 * Shows the labels settings screen and opens the alternate labels activity when its single entry
 * is clicked, leaving other clicks to the base class.
 */
package com.belmerix.launcher3.settings;

import android.os.Bundle;

import androidx.preference.Preference;

import com.belmerix.launcher3.weather.R;

public class LabelsSettingsFragment extends BasePreferenceFragment {

    public static LabelsSettingsFragment newInstance() {
        return new LabelsSettingsFragment();
    }

    @Override
    protected int getPreferenceXmlResId() {
        return R.xml.launcher_preferences_labels;
    }

    @Override
    protected void setupPreferences(Bundle bundle, String s) {
        Preference pref = findPreference("pref_alternate_labels");
        pref.setOnPreferenceClickListener(this);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // The fragment itself is the click listener, so the key tells which entry was pressed.
        if ("pref_alternate_labels".equals(preference.getKey())) {
            AlternateLabelsActivity.start(getActivity());
            return true;

        } else {
            return super.onPreferenceClick(preference);
        }
    }
}
