/*
 * Sets up the notification settings screen around one badging preference. An IconBadgingObserver
 * keeps that preference in step with two system settings while the fragment lives, and on builds
 * without badging support the preference is removed instead.
 */
package com.belmerix.launcher3.settings;

import android.content.ContentResolver;
import android.os.Bundle;

import com.android.launcher3.IconBadgingObserver;
import com.android.launcher3.Utilities;
import com.android.launcher3.views.ButtonPreference;
import com.belmerix.launcher3.weather.R;

public class NotificationSettingsFragment extends BasePreferenceFragment {

    private IconBadgingObserver badgingObserver;

    public static NotificationSettingsFragment newInstance() {
        return new NotificationSettingsFragment();
    }

    @Override
    protected int getPreferenceXmlResId() {
        return R.xml.launcher_preferences_notifications;
    }

    @Override
    protected void setupPreferences(Bundle bundle, String s) {
        final ButtonPreference badgingPref = (ButtonPreference) findPreference("pref_icon_badging");

        // Setup notification preference only on Oreo+ builds with notification badging enabled
        if (Utilities.ATLEAST_OREO && getResources().getBoolean(R.bool.notification_badging_enabled)) {
            ContentResolver resolver = getActivity().getContentResolver();
            badgingObserver = new IconBadgingObserver(badgingPref, resolver, getFragmentManager());
            // Watches the settings named notification_badging and enabled_notification_listeners.
            badgingObserver.register("notification_badging", "enabled_notification_listeners");

        } else {
            // Remove the notification dots preference if this build does not support it
            removePreference(badgingPref);
        }
    }

    @Override
    public void onDestroy() {

        // Null when setup took the removal branch. It is cleared after unregistering so that a
        // repeated call does nothing, and this runs before super.onDestroy().
        if (badgingObserver != null) {
            badgingObserver.unregister();
            badgingObserver = null;
        }

        super.onDestroy();
    }
}
