/*
 * Every read follows the same steps: acquire a RoomSQLiteQuery, bind its arguments, run it through
 * DBUtil.query, map columns 0 to 4 onto the package-private ForecastLocation constructor, then
 * close the cursor and release the statement in finally. Writes go through the two entity adapters
 * inside a transaction of their own. The two Live methods wrap these same queries in
 * invalidation-tracker LiveData on forecast_location, so any write to the table recomputes them.
 */
package com.belmerix.launcher3.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO over forecast_location. The insert column list and the bind indices must stay in step with
 * the ForecastLocation fields and the table columns.
 */
public final class ForecastLocationDaoImpl implements ForecastLocationDao {
    private final RoomDatabase __db;
    /**
     * Holds the insert statement for reuse across calls. bind fills it for each location.
     */
    private final EntityInsertionAdapter<ForecastLocation> __insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<ForecastLocation> __deletionAdapter;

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
                // With nullif in the query, an id of 0 binds as NULL and SQLite assigns the next
                // id, say 7. An id of 3 replaces row 3.
                stmt.bindLong(1, value.getId());
                // Nulls are bound explicitly, because bindString does not accept null.
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                // lat and lon are always bound as numbers, matching their NOT NULL columns.
                stmt.bindDouble(3, value.getLat());
                stmt.bindDouble(4, value.getLon());
                if (value.getForecastJson() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getForecastJson());
                }
            }
        };
        this.__deletionAdapter = new EntityDeletionOrUpdateAdapter<ForecastLocation>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `forecast_location` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ForecastLocation value) {
                // Deletes by id only. A location still at id 0 matches no row, since stored ids
                // start at 1.
                stmt.bindLong(1, value.getId());
            }
        };
    }

    @Override
    public long insert(ForecastLocation location) {
        __db.beginTransaction();
        try {
            // Returns the new row id. The id is not written back into location, so the caller must
            // use the return value.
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
        // A null id binds NULL, and `id = NULL` is never true in SQL, so findById(null) returns
        // null.
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, id);
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // No matching row gives null rather than an exception.
            if (!_cursor.moveToFirst()) {
                return null;
            }
            // The column indices follow the SELECT order. updatedAt is not stored, so it stays 0
            // on every loaded location.
            return new ForecastLocation(_cursor.getLong(0), _cursor.getString(1), _cursor.getDouble(2),
                    _cursor.getDouble(3), _cursor.getString(4));
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ForecastLocation> getAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT `id`, `name`, `lat`, `lon`, `forecast_json` FROM `forecast_location` ORDER BY `id`", 0);
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // Pre-sized to the row count, so the list does not grow while filling.
            final List<ForecastLocation> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new ForecastLocation(_cursor.getLong(0), _cursor.getString(1), _cursor.getDouble(2),
                        _cursor.getDouble(3), _cursor.getString(4)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<List<ForecastLocation>> getAllLive() {
        // The LiveData runs getAll when first observed and again after each write to
        // forecast_location.
        return __db.getInvalidationTracker().createLiveData(new String[]{"forecast_location"}, false, this::getAll);
    }

    @Override
    public LiveData<String> getForecastJsonLive(long id) {
        // Recomputes on any change to the table, not only to this id's row. Editing another
        // location reruns findById for this id too.
        return __db.getInvalidationTracker().createLiveData(new String[]{"forecast_location"}, false, () -> {
            ForecastLocation location = findById(id);
            return location != null ? location.getForecastJson() : null;
        });
    }

    @Override
    public int count() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM `forecast_location`", 0);
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // COUNT(*) always returns one row, so the 0 fallback covers only an empty cursor.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void delete(ForecastLocation location) {
        __db.beginTransaction();
        try {
            // Deleting an id with no row changes nothing and raises no error.
            __deletionAdapter.handle(location);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
