package com.belmerix.launcher3.data;

import androidx.room.RoomDatabase;

/**
 * Room database of the forecast locations. Room.databaseBuilder creates ForecastDatabase_Impl.
 */
public abstract class ForecastDatabase extends RoomDatabase {

    public abstract ForecastLocationDao getForecastLocationDao();
}
