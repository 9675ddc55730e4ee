package com.belmerix.launcher3.data;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Access to the stored forecast locations.
 */
public interface ForecastLocationDao {

    /**
     * Inserts the location, or replaces the row with the same id, and returns the row id.
     */
    long insert(ForecastLocation location);

    /**
     * The stored location with that id, or null.
     */
    ForecastLocation findById(Long id);

    /**
     * Every stored location, in id order.
     */
    List<ForecastLocation> getAll();

    /**
     * Every stored location, again after each change of the table.
     */
    LiveData<List<ForecastLocation>> getAllLive();

    /**
     * The stored forecast JSON of the location with that id, again after each change of the table.
     */
    LiveData<String> getForecastJsonLive(long id);

    int count();

    void delete(ForecastLocation location);
}
