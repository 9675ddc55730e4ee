package com.belmerix.launcher3.data;

import androidx.lifecycle.LiveData;

import com.belmerix.launcher3.AppExecutors;

import java.util.List;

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

    /**
     * Queues the insert; the callback gets the location with its new id, on the disk thread.
     */
    public void insertAsync(ForecastLocation location, Callback<ForecastLocation> callback) {
        executors.diskIO().execute(() -> {
            long id = dao.insert(location);
            callback.onResult(dao.findById(id));
        });
    }

    public void deleteAsync(ForecastLocation location) {
        executors.diskIO().execute(() -> dao.delete(location));
    }

    /**
     * The callback gets the number of stored locations, on the disk thread.
     */
    public void countAsync(Callback<Integer> callback) {
        executors.diskIO().execute(() -> callback.onResult(dao.count()));
    }

    public LiveData<List<ForecastLocation>> getAllLive() {
        return dao.getAllLive();
    }

    public LiveData<String> getForecastJsonLive(long id) {
        return dao.getForecastJsonLive(id);
    }

    public interface Callback<T> {
        void onResult(T result);
    }
}
