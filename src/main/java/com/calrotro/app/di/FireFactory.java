/*
 * Produces a DataClearer from a settings store, a GlobalSettings and a FireManager by calling
 * PlayStoreUtilsFactory.provideDataClearer. get() goes to provideFire, then to the static
 * resolveFire, which pulls a value from each of the three providers, and then to the static
 * providesFire, which calls the module and rejects null. Each get() repeats the lookups and the
 * module call.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.FireManager;
import com.calrotro.app.global.settings.GlobalSettings;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FireFactory implements Factory {
    private final PlayStoreUtilsFactory module;
    private final Provider<SettingsDataStore> settingsProvider;
    /**
     * Despite the field name, this provider yields a GlobalSettings, the same type
     * DataManagerFactory produces.
     */
    private final Provider<GlobalSettings> dataManagerProvider;
    private final Provider<FireManager> fireManagerProvider;

    public FireFactory(PlayStoreUtilsFactory playStoreUtilsFactory, Provider<SettingsDataStore> settingsProvider, Provider<GlobalSettings> dataManagerProvider, Provider<FireManager> fireManagerProvider) {
        this.module = playStoreUtilsFactory;
        this.settingsProvider = settingsProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.fireManagerProvider = fireManagerProvider;
    }

    public DataClearer provideFire() {
        return resolveFire(this.module, this.settingsProvider, this.dataManagerProvider, this.fireManagerProvider);
    }

    public static DataClearer resolveFire(PlayStoreUtilsFactory playStoreUtilsFactory, Provider<SettingsDataStore> settingsProvider, Provider<GlobalSettings> dataManagerProvider, Provider<FireManager> fireManagerProvider) {
        // The providers are read in the order settings, global settings, fire manager. That order
        // matches the parameters of providesFire and is fixed by Java's left-to-right argument
        // evaluation.
        return providesFire(playStoreUtilsFactory, settingsProvider.get(), dataManagerProvider.get(), fireManagerProvider.get());
    }

    public static FireFactory createFireFactory(PlayStoreUtilsFactory playStoreUtilsFactory, Provider<SettingsDataStore> settingsProvider, Provider<GlobalSettings> dataManagerProvider, Provider<FireManager> fireManagerProvider) {
        return new FireFactory(playStoreUtilsFactory, settingsProvider, dataManagerProvider, fireManagerProvider);
    }

    public static DataClearer providesFire(PlayStoreUtilsFactory playStoreUtilsFactory, SettingsDataStore settings, GlobalSettings globalSettings, FireManager fireManager) {
        // If provideDataClearer returns null, checkNotNull throws a NullPointerException with this
        // message rather than handing null to the caller.
        return Preconditions.checkNotNull(playStoreUtilsFactory.provideDataClearer(settings, globalSettings, fireManager), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provideFire();
    }
}
