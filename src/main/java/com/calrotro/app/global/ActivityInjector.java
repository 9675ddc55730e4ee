package com.calrotro.app.global;

import com.calrotro.app.settings.db.SettingsDataStore;

/**
 * Sets the fields every DuckDuckGoActivity shares; the activities' own members-injectors call it.
 */
public final class ActivityInjector {

    private ActivityInjector() {
    }

    public static void injectViewModelFactory(DuckDuckGoActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectSettingsDataStore(DuckDuckGoActivity instance, SettingsDataStore settingsDataStore) {
        instance.settingsDataStore = settingsDataStore;
    }
}
