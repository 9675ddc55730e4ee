/*
 * Produces a TrackerDetector by resolving a PrevalenceStore and an EntityMapping from their
 * providers and passing both to TrackerDetectionModule.provideTrackerDetector. get routes through
 * provideInstance into proxyProvide, and create is the static way the component builds this
 * factory.
 */
package com.calrotro.app.di;

import com.calrotro.app.privacy.store.PrevalenceStore;
import com.calrotro.app.entities.EntityMapping;
import com.calrotro.app.trackerdetection.TrackerDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TrackerDetectorFactory implements Factory<TrackerDetector> {
    private final TrackerDetectionModule module;

    private final Provider<PrevalenceStore> prevalenceStoreProvider;

    /**
     * Supplies the EntityMapping, passed as the second argument to provideTrackerDetector after
     * the prevalence store.
     */
    private final Provider<EntityMapping> settingsProvider;

    public TrackerDetectorFactory(TrackerDetectionModule module, Provider<PrevalenceStore> prevalenceStoreProvider, Provider<EntityMapping> settingsProvider) {
        this.module = module;
        this.prevalenceStoreProvider = prevalenceStoreProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public TrackerDetector get() {
        return provideInstance(module, prevalenceStoreProvider, settingsProvider);
    }

    /**
     * The prevalence store is resolved before the entity mapping, and each call resolves both
     * again rather than reusing earlier results.
     */
    public static TrackerDetector provideInstance(TrackerDetectionModule module, Provider<PrevalenceStore> prevalenceStoreProvider, Provider<EntityMapping> settingsProvider) {
        return proxyProvide(module, prevalenceStoreProvider.get(), settingsProvider.get());
    }

    public static TrackerDetectorFactory create(TrackerDetectionModule module, Provider<PrevalenceStore> prevalenceStoreProvider, Provider<EntityMapping> settingsProvider) {
        return new TrackerDetectorFactory(module, prevalenceStoreProvider, settingsProvider);
    }

    /**
     * The EntityMapping parameter is named settingsProvider but holds a resolved value, not a
     * Provider; a null detector throws NullPointerException.
     */
    public static TrackerDetector proxyProvide(TrackerDetectionModule instance, PrevalenceStore prevalenceStore, EntityMapping settingsProvider) {
        return Preconditions.checkNotNull(instance.provideTrackerDetector(prevalenceStore, settingsProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
