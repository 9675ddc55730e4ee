/*
 * Supplies a TrackerDetector for dependency injection through the module's createTrackerDataSource
 * method. get and provide pass the module and the two providers to
 * providesTrackerDataSourceProvider, which resolves the TrackerData and PrivacySettingsStore and
 * hands them to providesTrackerDataSource. That method calls the module and rejects a null result,
 * so every path that reaches the module ends in either a non-null TrackerDetector or an exception.
 */
package com.calrotro.app.trackerdetection.di;

import com.calrotro.app.privacy.store.PrivacySettingsStore;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.model.TrackerData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerDataSourceModuleFactory implements Factory {

    /**
     * Held directly, not through a provider: the same module instance receives every
     * createTrackerDataSource call made by this factory.
     */
    private final TrackerDetectionAppModule module;
    private final Provider<TrackerData> trackerListProvider;
    private final Provider<PrivacySettingsStore> privacyStoreProvider;

    public TrackerDataSourceModuleFactory(TrackerDetectionAppModule module,
                                          Provider<TrackerData> trackerListProvider,
                                          Provider<PrivacySettingsStore> privacyStoreProvider) {
        this.module = module;
        this.trackerListProvider = trackerListProvider;
        this.privacyStoreProvider = privacyStoreProvider;
    }

    public static TrackerDetector providesTrackerDataSource(TrackerDetectionAppModule module,
                                                            TrackerData trackerList,
                                                            PrivacySettingsStore privacySettingsStore) {
        // Preconditions.checkNotNull throws a NullPointerException with this message when the
        // module returns null, instead of handing null to the caller.
        return Preconditions.checkNotNull(module.createTrackerDataSource(trackerList, privacySettingsStore),
                                          "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide();
    }

    public TrackerDetector provide() {
        return providesTrackerDataSourceProvider(module, trackerListProvider, privacyStoreProvider);
    }

    public static TrackerDataSourceModuleFactory create(TrackerDetectionAppModule module,
                                                        Provider<TrackerData> trackerListProvider,
                                                        Provider<PrivacySettingsStore> privacyStoreProvider) {
        return new TrackerDataSourceModuleFactory(module, trackerListProvider, privacyStoreProvider);
    }

    public static TrackerDetector providesTrackerDataSourceProvider(TrackerDetectionAppModule module,
                                                                    Provider<TrackerData> trackerListProvider,
                                                                    Provider<PrivacySettingsStore> privacyStoreProvider) {
        // TrackerData is requested before PrivacySettingsStore, matching the argument order, and
        // both are fetched anew on each call.
        return providesTrackerDataSource(module, trackerListProvider.get(), privacyStoreProvider.get());
    }
}
