/*
 * Room's concrete database for forecast_location. createOpenHelper wraps a RoomOpenHelper delegate
 * that creates the table, drops it, checks its shape after a migration and records the schema
 * identity in room_master_table. createInvalidationTracker watches forecast_location, so the DAO's
 * LiveData queries rerun after each write to it. clearAllTables deletes every row and then
 * compacts the file. The DAO is built on first request under a lock and then reused.
 */
package com.belmerix.launcher3.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database over the single table forecast_location; the DAO is created on first request and
 * then reused.
 */
public final class ForecastDatabase_Impl extends ForecastDatabase {

    /**
     * volatile, so the unlocked check in getForecastLocationDao sees a fully published DAO created
     * on another thread.
     */
    private volatile ForecastLocationDao forecastLocationDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 1. The first hash passed at the end must equal the one written into
        // room_master_table below.
        final RoomOpenHelper openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            // Runs once, on a fresh database file.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // AUTOINCREMENT never reuses the id of a deleted location, so an id kept in the
                // preferences cannot end up pointing at another place.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `forecast_location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `forecast_json` TEXT)");
                // The master table keeps a single row with id 42. INSERT OR REPLACE overwrites it,
                // and RoomOpenHelper compares the stored hash on each open.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"a3e1b7c05d2f4e9f8c6b1d0e7f2a9c41\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops only the data table. room_master_table is left for Room to refill when it
                // rebuilds the schema.
                _db.execSQL("DROP TABLE IF EXISTS `forecast_location`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks holds any callbacks added through the database builder, and is null
                // when none were added.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase must be set before the invalidation tracker is initialised, since
                // tracking is set up on this open database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Clears Room's FTS sync triggers ahead of a migration.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Columns are (name, type, notNull, primaryKeyPosition).
            @Override
            protected void validateMigration(SupportSQLiteDatabase _db) {
                // The expected columns match the CREATE TABLE above: id is not null and
                // primary-key position 1, lat and lon are not null, name and forecast_json may be
                // null. Any difference found after a migration throws with both descriptions.
                final HashMap<String, TableInfo.Column> _columnsForecastLocation = new HashMap<String, TableInfo.Column>(5);
                _columnsForecastLocation.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsForecastLocation.put("name", new TableInfo.Column("name", "TEXT", false, 0));
                _columnsForecastLocation.put("lat", new TableInfo.Column("lat", "REAL", true, 0));
                _columnsForecastLocation.put("lon", new TableInfo.Column("lon", "REAL", true, 0));
                _columnsForecastLocation.put("forecast_json", new TableInfo.Column("forecast_json", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysForecastLocation = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesForecastLocation = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoForecastLocation = new TableInfo("forecast_location", _columnsForecastLocation, _foreignKeysForecastLocation, _indicesForecastLocation);
                final TableInfo _existingForecastLocation = TableInfo.read(_db, "forecast_location");
                if (! _infoForecastLocation.equals(_existingForecastLocation)) {
                    throw new IllegalStateException("Migration didn't properly handle forecast_location(com.belmerix.launcher3.data.ForecastLocation).\n"
                            + " Expected:\n" + _infoForecastLocation + "\n"
                            + " Found:\n" + _existingForecastLocation);
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }
        }, "a3e1b7c05d2f4e9f8c6b1d0e7f2a9c41", "644c2294d34b1ec4ff1420b3b9a79108");
        // configuration.name names the file. Room passes a null name for an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No FTS shadow tables and no views, so only forecast_location itself is tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "forecast_location");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless main-thread queries were allowed on the
        // builder.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a transaction, so observers see one invalidation for the whole
            // clear.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `forecast_location`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Shrinks the file once the rows are gone; VACUUM cannot run inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // The check also covers a transaction the caller still holds open, because VACUUM
            // fails inside any transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ForecastLocationDao getForecastLocationDao() {
        // Double-checked lazy creation, as in HubLauncherDatabase_Impl.
        if (this.forecastLocationDao != null) {
            // Fast path once the DAO exists, with no locking.
            return this.forecastLocationDao;
        } else {
            synchronized(this) {
                // Checked again under the lock, since another thread may have created the DAO
                // between the first check and entering the lock. Without this, two DAOs could be
                // built.
                if(this.forecastLocationDao == null) {
                    this.forecastLocationDao = new ForecastLocationDaoImpl(this);
                }
                return this.forecastLocationDao;
            }
        }
    }
}
