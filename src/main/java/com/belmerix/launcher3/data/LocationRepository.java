package com.belmerix.launcher3.data;

import com.belmerix.launcher3.AppExecutors;

/**
 * Reads and writes forecast locations off the main thread, on the disk executor.
 */
public class LocationRepository {

    private final AppExecutors executors;
    private final ForecastLocationDao dao;

    public LocationRepository(AppExecutors executors, ForecastLocationDao dao) {
        this.executors = executors;
        this.dao = dao;
    }

    /**
     * Queues the insert and returns at once. The single disk thread keeps inserts in call order.
     */
    public void insertAsync(ForecastLocation location) {
        executors.diskIO().execute(() -> dao.insert(location));
    }
}
