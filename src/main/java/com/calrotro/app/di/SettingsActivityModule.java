/*
 * Declares the injector type for SettingsActivity: an AndroidInjector subtype with a nested
 * abstract Builder base, holding no members of its own.
 */
package com.calrotro.app.di;

import com.calrotro.app.settings.SettingsActivity;

import dagger.android.AndroidInjector;

public abstract class SettingsActivityModule {

    public interface SettingsActivityBuilder extends AndroidInjector<SettingsActivity> {
        abstract class SettingsActivityBuilderBase extends AndroidInjector.Builder<SettingsActivity> {}
    }
}
