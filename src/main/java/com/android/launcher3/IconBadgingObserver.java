/*
 * Watches secure settings and keeps a preference's summary saying whether notification dots are
 * on, reading the notification_badging value each time any registered key changes; register must
 * run first, and unregister stops every callback this observer gets.
 */
package com.android.launcher3;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

import androidx.fragment.app.FragmentManager;

import com.android.launcher3.views.ButtonPreference;
import com.belmerix.launcher3.weather.R;

/**
 * Shows whether the system's notification dots are on; a tap opens the system's notification
 * settings, where they are switched.
 */
public class IconBadgingObserver extends ContentObserver {

    private final ButtonPreference preference;
    private final ContentResolver resolver;

    public IconBadgingObserver(ButtonPreference preference, ContentResolver resolver, FragmentManager fragmentManager) {
        // The Handler binds change callbacks to the looper of the thread that builds the observer.
        super(new Handler());
        this.preference = preference;
        this.resolver = resolver;
    }

    public void register(String... keys) {
        for (String key : keys) {
            resolver.registerContentObserver(Settings.Secure.getUriFor(key), false, this);
        }
        preference.setOnPreferenceClickListener(pref -> {
            pref.getContext().startActivity(new Intent("android.settings.NOTIFICATION_SETTINGS"));
            return true;
        });
        // Fills in the summary once right away, since callbacks arrive only on later changes.
        onChange(true);
    }

    public void unregister() {
        resolver.unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean selfChange) {
        // An unset value counts as on (default 1).
        boolean enabled = Settings.Secure.getInt(resolver, "notification_badging", 1) == 1;
        preference.setSummary(enabled ? R.string.icon_badging_desc_on : R.string.icon_badging_desc_off);
    }
}
