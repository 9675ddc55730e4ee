package com.belmerix.launcher3.data;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * DAO over forecast_location. The insert column list and the bind indices must stay in step with
 * the ForecastLocation fields and the table columns.
 */
public final class ForecastLocationDaoImpl implements ForecastLocationDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<ForecastLocation> __insertionAdapter;

    public ForecastLocationDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<ForecastLocation>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) binds an id of 0 as NULL, so a new location gets the next id. OR
                // REPLACE overwrites the row of a location that is already stored.
                return "INSERT OR REPLACE INTO `forecast_location`(`id`,`name`,`lat`,`lon`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ForecastLocation value) {
                stmt.bindLong(1, value.getId());
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                stmt.bindDouble(3, value.getLat());
                stmt.bindDouble(4, value.getLon());
            }
        };
    }

    @Override
    public long insert(ForecastLocation location) {
        __db.beginTransaction();
        try {
            long _result = __insertionAdapter.insertAndReturnId(location);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }
}
