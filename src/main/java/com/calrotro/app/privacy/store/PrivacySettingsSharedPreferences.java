package com.calrotro.app.privacy.store;

import android.content.Context;

public class PrivacySettingsSharedPreferences implements PrivacySettingsStore {

    private final Context context;

    public PrivacySettingsSharedPreferences(Context context) {
        this.context = context;
    }
}
