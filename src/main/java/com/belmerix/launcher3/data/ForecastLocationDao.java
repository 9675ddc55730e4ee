package com.belmerix.launcher3.data;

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
}
