/*
 * Constructs TrackerList objects for dependency injection from six providers. create and the
 * constructor keep the providers as they are, without resolving them; provide, which get delegates
 * to, passes them to the static newInstance. newInstance calls get() on every provider and feeds
 * the six results to the TrackerList constructor in the same order as the fields.
 */
package com.calrotro.app.trackerdetection;

import com.calrotro.app.entities.EntityMapping;
import com.calrotro.app.calltoaction.dao.CtaDao;
import com.calrotro.app.global.contextscoped.ContextScopedStore;
import com.calrotro.app.trackerdetection.dao.TrackerDetectionDao;
import com.calrotro.app.trackerdetection.model.TrackerData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackerDetectorFactory implements Factory {

    /**
     * Each provider is tied to a TrackerList constructor argument only by position, the first
     * field passed first and the sixth last, so reordering fields, parameters or get() calls has
     * to be done in all places together.
     */
    private final Provider<TrackerDetector> settingsProvider;
    private final Provider<ContextScopedStore> configProvider;
    private final Provider<TrackerDetectionDao> trackerDaoProvider;
    private final Provider<TrackerData> whitelistProvider;
    private final Provider<CtaDao> errorReporterProvider;
    private final Provider<EntityMapping> loaderProvider;

    public TrackerDetectorFactory(Provider<TrackerDetector> settingsProvider, Provider<ContextScopedStore> configProvider,
                                  Provider<TrackerDetectionDao> trackerDaoProvider, Provider<TrackerData> whitelistProvider,
                                  Provider<CtaDao> errorReporterProvider, Provider<EntityMapping> loaderProvider) {
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.trackerDaoProvider = trackerDaoProvider;
        this.whitelistProvider = whitelistProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public Object get() {
        return provide();
    }

    /**
     * Builds a fresh TrackerList on every call; nothing is cached in the factory, so any sharing
     * depends on what the providers themselves return.
     */
    public TrackerList provide() {
        return newInstance(settingsProvider, configProvider, trackerDaoProvider, whitelistProvider, errorReporterProvider, loaderProvider);
    }

    public static TrackerList newInstance(Provider<TrackerDetector> settingsProvider, Provider<ContextScopedStore> configProvider,
                                          Provider<TrackerDetectionDao> trackerDaoProvider,
                                          Provider<TrackerData> whitelistProvider,
                                          Provider<CtaDao> errorReporterProvider, Provider<EntityMapping> loaderProvider) {
        // Arguments are evaluated left to right, so the TrackerDetector is requested first and the
        // EntityMapping last; an exception from any provider stops construction before the later
        // providers are asked.
        return new TrackerList(settingsProvider.get(), configProvider.get(), trackerDaoProvider.get(), whitelistProvider.get(),
                               errorReporterProvider.get(), loaderProvider.get());
    }

    public static TrackerDetectorFactory create(Provider<TrackerDetector> settingsProvider, Provider<ContextScopedStore> configProvider,
                                                Provider<TrackerDetectionDao> trackerDaoProvider,
                                                Provider<TrackerData> whitelistProvider,
                                                Provider<CtaDao> errorReporterProvider, Provider<EntityMapping> loaderProvider) {
        return new TrackerDetectorFactory(settingsProvider, configProvider, trackerDaoProvider, whitelistProvider, errorReporterProvider,
                                          loaderProvider);
    }
}
