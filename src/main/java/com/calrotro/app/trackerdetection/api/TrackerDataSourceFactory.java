/*
 * Constructs TrackerApi objects for dependency injection from five providers: a
 * TrackerListService, a ContextScopedStore, a TrackerList, a TrackerDetectionDao and an
 * AppDatabase. The constructor and create only store the providers; provide, reached through get,
 * hands them to newInstance, which resolves each and passes the results to the TrackerApi
 * constructor in field order.
 */
package com.calrotro.app.trackerdetection.api;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.contextscoped.ContextScopedStore;
import com.calrotro.app.trackerdetection.TrackerList;
import com.calrotro.app.trackerdetection.dao.TrackerDetectionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackerDataSourceFactory implements Factory {

    private final Provider<TrackerListService> settingsProvider;
    private final Provider<ContextScopedStore> configProvider;
    private final Provider<TrackerList> trackerListProvider;
    private final Provider<TrackerDetectionDao> trackerDaoProvider;
    private final Provider<AppDatabase> databaseProvider;

    public TrackerDataSourceFactory(Provider<TrackerListService> settingsProvider, Provider<ContextScopedStore> configProvider,
                                    Provider<TrackerList> trackerListProvider,
                                    Provider<TrackerDetectionDao> trackerDaoProvider, Provider<AppDatabase> databaseProvider) {
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.trackerListProvider = trackerListProvider;
        this.trackerDaoProvider = trackerDaoProvider;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public Object get() {
        return provide();
    }

    /**
     * Every call constructs a new TrackerApi; the factory keeps no instance of its own.
     */
    public TrackerApi provide() {
        return newInstance(settingsProvider, configProvider, trackerListProvider, trackerDaoProvider, databaseProvider);
    }

    public static TrackerApi newInstance(Provider<TrackerListService> settingsProvider, Provider<ContextScopedStore> configProvider,
                                         Provider<TrackerList> trackerListProvider,
                                         Provider<TrackerDetectionDao> trackerDaoProvider, Provider<AppDatabase> databaseProvider) {
        // Arguments are evaluated left to right, so the providers are asked in the order service,
        // store, tracker list, DAO, database; if one throws, the later ones are not called and no
        // TrackerApi is built.
        return new TrackerApi(settingsProvider.get(), configProvider.get(), trackerListProvider.get(), trackerDaoProvider.get(),
                              databaseProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor, giving a factory without resolving any
     * dependency.
     */
    public static TrackerDataSourceFactory create(Provider<TrackerListService> settingsProvider,
                                                  Provider<ContextScopedStore> configProvider,
                                                  Provider<TrackerList> trackerListProvider,
                                                  Provider<TrackerDetectionDao> trackerDaoProvider, Provider<AppDatabase> databaseProvider) {
        return new TrackerDataSourceFactory(settingsProvider, configProvider, trackerListProvider, trackerDaoProvider, databaseProvider);
    }
}
