/*
 * Shows the behaviour settings, centred on the rotation preference. When the allow_rotation
 * resource is true, that preference is removed. Otherwise an observer tied to it watches the
 * system accelerometer-rotation setting, and its default value comes from Utilities. The observer
 * is unregistered and cleared in onDestroy.
 */
package com.belmerix.launcher3.settings;

import android.content.ContentResolver;
import android.os.Bundle;
import android.provider.Settings;

import androidx.preference.Preference;

import com.android.launcher3.SystemDisplayRotationLockObserver;
import com.android.launcher3.Utilities;
import com.belmerix.launcher3.weather.R;

public class BehaviorSettingsFragment extends BasePreferenceFragment {

    private SystemDisplayRotationLockObserver rotationLockObserver;

    public BehaviorSettingsFragment() {
        // Required empty public constructor
    }

    public static BehaviorSettingsFragment newInstance() {
        return new BehaviorSettingsFragment();
    }

    @Override
    protected int getPreferenceXmlResId() {
        return R.xml.launcher_preferences_behavior;
    }

    @Override
    protected void setupPreferences(Bundle savedInstanceState, String rootKey) {
        Preference rotationPref = findPreference("pref_allowRotation");
        if (getResources().getBoolean(R.bool.allow_rotation)) {
            // prefer the device's resource value if specified
            getPreferenceScreen().removePreference(rotationPref);
        } else if (getActivity() != null) {
            // Register a listener to system settings changes.
            ContentResolver resolver = getActivity().getContentResolver();
            rotationLockObserver = new SystemDisplayRotationLockObserver(rotationPref, resolver);
            rotationLockObserver.register(Settings.System.ACCELEROMETER_ROTATION);

            // set the default value of the launcher preference
            rotationPref.setDefaultValue(Utilities.getAllowRotationDefaultValue(getActivity()));
        }
    }

    @Override
    public void onDestroy() {
        // Null when the preference was removed or no activity was attached during setup.
        if (rotationLockObserver != null) {
            rotationLockObserver.unregister();
            rotationLockObserver = null;
        }

        super.onDestroy();
    }
}
