/*
 * Reads the privacy-on flag from a private SharedPreferences file named by FILENAME.
 */
package com.calrotro.app.privacy.store;

import android.content.Context;

public class PrivacySettingsSharedPreferences implements PrivacySettingsStore {

    public static final String FILENAME = "com.calrotro.app.privacy.settings";
    public static final String KEY_PRIVACY_ON = "com.calrotro.app.privacy.settings.privacyon";

    private final Context context;

    public PrivacySettingsSharedPreferences(Context context) {
        this.context = context;
    }

    @Override
    public boolean getPrivacyOn() {
        // The file is looked up on every call, so a value written elsewhere is seen on the next
        // read; an absent key yields true.
        return context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE).getBoolean(KEY_PRIVACY_ON, true);
    }
}
