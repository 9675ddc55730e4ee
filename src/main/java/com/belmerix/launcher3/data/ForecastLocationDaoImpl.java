package com.belmerix.launcher3.data;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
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
                return "INSERT OR REPLACE INTO `forecast_location`(`id`,`name`,`lat`,`lon`,`forecast_json`) VALUES (nullif(?, 0),?,?,?,?)";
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
                if (value.getForecastJson() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getForecastJson());
                }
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

    @Override
    public ForecastLocation findById(Long id) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT `id`, `name`, `lat`, `lon`, `forecast_json` FROM `forecast_location` WHERE `id` = ?", 1);
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, id);
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            if (!_cursor.moveToFirst()) {
                return null;
            }
            return new ForecastLocation(_cursor.getLong(0), _cursor.getString(1), _cursor.getDouble(2),
                    _cursor.getDouble(3), _cursor.getString(4));
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
