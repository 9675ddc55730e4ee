/*
 * Supplies a new SettingsDataStore on every call to settingsDataStore.
 */
package com.calrotro.app.browser.autocomplete;

import android.content.Context;

import com.calrotro.app.settings.db.SettingsDataStore;

public class BrowserAutoCompleteModule {

    public SettingsDataStore settingsDataStore(Context context) {
        return new SettingsDataStore();
    }
}
