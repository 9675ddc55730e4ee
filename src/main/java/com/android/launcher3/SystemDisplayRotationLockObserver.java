package com.android.launcher3;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

import androidx.preference.Preference;

import com.belmerix.launcher3.weather.R;

/**
 * Keeps the allow-rotation setting in step with the system's auto-rotate switch: while the system
 * locks the rotation, the setting can't be changed and says why.
 */
public class SystemDisplayRotationLockObserver extends ContentObserver {

    private final Preference preference;
    private final ContentResolver resolver;

    public SystemDisplayRotationLockObserver(Preference preference, ContentResolver resolver) {
        super(new Handler());
        this.preference = preference;
        this.resolver = resolver;
    }

    public void register(String key) {
        resolver.registerContentObserver(Settings.System.getUriFor(key), false, this);
        onChange(true);
    }

    public void unregister() {
        resolver.unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean selfChange) {
        boolean enabled = Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 1) == 1;
        preference.setEnabled(enabled);
        preference.setSummary(enabled ? R.string.allow_rotation_desc : R.string.allow_rotation_blocked_desc);
    }
}
