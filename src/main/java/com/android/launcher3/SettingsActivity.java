/*
 * Builds the settings screen from a preference XML kept in the launcher's own shared preferences
 * file; the protected setup methods fill in screen details, the general one the rotation default
 * and the about one the app version, while the notification and theme ones do nothing here.
 */
package com.android.launcher3;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreference;

import com.belmerix.launcher3.weather.R;

/**
 * The launcher's settings screen: R.xml.launcher_preferences, whose sub-screens a subclass's
 * fragment sets up as they open.
 */
public class SettingsActivity extends AppCompatActivity {

    public static class LauncherSettingsFragment extends PreferenceFragmentCompat {

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // The file name is set before inflating so each preference reads and writes the file
            // Utilities.getPrefs opens.
            getPreferenceManager().setSharedPreferencesName(Utilities.SHARED_PREFERENCES_KEY);
            setPreferencesFromResource(R.xml.launcher_preferences, rootKey);
        }

        protected void setupGeneralScreen() {
            SwitchPreference rotation = (SwitchPreference) findPreference("pref_allowRotation");
            if (rotation != null && !getPreferenceManager().getSharedPreferences().contains("pref_allowRotation")) {
                // Only a setting the user never stored shows the device default, on for screens
                // 600dp or wider on their short side.
                rotation.setChecked(Utilities.getAllowRotationDefaultValue(getActivity()));
            }
        }

        protected void setupNotificationScreen() {
        }

        protected void setupThemeScreen() {
        }

        protected void setupAboutScreen() {
            Preference version = findPreference("about_app_version");
            try {
                PackageInfo info = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                version.setSummary(info.versionName);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
    }
}
