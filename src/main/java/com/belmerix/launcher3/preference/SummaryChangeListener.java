/*
 * Change listener that sets a preference's summary to its new value, or to the matching entry
 * label for list preferences.
 */
package com.belmerix.launcher3.preference;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

public class SummaryChangeListener implements Preference.OnPreferenceChangeListener {
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {

        String stringValue = newValue.toString();

        if (preference instanceof ListPreference) {
            ListPreference listPreference = (ListPreference) preference;
            // findIndexOfValue gives -1 when the value is not among the entry values, and that
            // case shows a single space instead of a label.
            int index = listPreference.findIndexOfValue(stringValue);
            // set the summary to reflect the new value
            preference.setSummary(index >= 0 ? listPreference.getEntries()[index] : " ");
        } else {
            preference.setSummary(stringValue);
        }
        // Returning true lets the new value be saved.
        return true;
    }
}
