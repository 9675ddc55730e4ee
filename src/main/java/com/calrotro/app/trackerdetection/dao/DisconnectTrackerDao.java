/*
 * Stores and reads DisconnectTracker rows in a Room database through the TrackerDetectionDao
 * operations. Writes go through one of two reusable helpers created in the constructor: an
 * insertion adapter that binds the four string columns, and a shared delete statement. Reads build
 * a one-off RoomSQLiteQuery, map the cursor by column name, and close the cursor and release the
 * query in finally. insert, deleteAll and replaceAll each open a transaction, and replaceAll runs
 * the inherited implementation inside its own.
 */
package com.calrotro.app.trackerdetection.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.trackerdetection.model.DisconnectTracker;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed access to the disconnect_tracker table. Every write keeps its work between the call
 * made before the try and the endTransaction() call in finally.
 */
public final class DisconnectTrackerDao extends TrackerDetectionDao {

    private final RoomDatabase database;
    private final EntityInsertionAdapter insertionAdapter;
    private final SharedSQLiteStatement deleteAllStatement;

    public DisconnectTrackerDao(RoomDatabase database) {
        this.database = database;
        // Bind positions 1 to 4 follow the column list in createQuery: url, category, networkName,
        // networkUrl. A null field becomes SQL NULL rather than an empty string, so a tracker with
        // a null category binds NULL at position 2.
        insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bindTracker(statement, (DisconnectTracker) entity);
            }

            public void bindTracker(SupportSQLiteStatement statement, DisconnectTracker tracker) {
                if (tracker.getUrl() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, tracker.getUrl());
                }
                if (tracker.getCategory() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, tracker.getCategory());
                }
                if (tracker.getNetworkName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, tracker.getNetworkName());
                }
                if (tracker.getNetworkUrl() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, tracker.getNetworkUrl());
                }
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, a row that violates a uniqueness constraint replaces the
                // existing row instead of failing the statement.
                return "INSERT OR REPLACE INTO `disconnect_tracker`(`url`,`category`,`networkName`,`networkUrl`) VALUES (?,?,?,?)";
            }
        };
        deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "delete from disconnect_tracker";
            }
        };
    }

    @Override
    public void insert(List<DisconnectTracker> trackers) {
        // Checks that this blocking write is not running inside a suspending transaction before
        // any transaction is opened.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        // endTransaction() is in finally, so it runs whether insert returns or throws. setTransactionSuccessful() is reached only
        // after every row was inserted.
        try {
            insertionAdapter.insert(trackers);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void replaceAll(List<DisconnectTracker> trackers) {
        database.beginTransaction();
        // The inherited replaceAll runs entirely inside this bracket, with the same pairing of setTransactionSuccessful()
        // on success and endTransaction() on every exit.
        try {
            super.replaceAll(trackers);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // The statement is acquired before the bracket and released in finally after endTransaction(). It is
        // returned to the shared statement on success and on failure.
        SupportSQLiteStatement statement = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
            // Removes every row of the table; the affected-row count it returns is discarded.
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteAllStatement.release(statement);
        }
    }

    @Override
    public List<DisconnectTracker> getAll() {
        // The query has no bind arguments, hence the 0.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from disconnect_tracker", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false);
        List<DisconnectTracker> trackers;
        try {
            // Column positions are resolved once, before the loop; a missing column throws, and
            // the finally block still closes the cursor and releases the query.
            int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int networkNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "networkName");
            int networkUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "networkUrl");
            // Sized from the row count, so three rows give capacity three; an empty table yields
            // an empty list, never null.
            trackers = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String url = cursor.getString(urlIndex);
                String category = cursor.getString(categoryIndex);
                String networkName = cursor.getString(networkNameIndex);
                String networkUrl = cursor.getString(networkUrlIndex);
                // Constructor arguments follow the same column order as the insert binding, and
                // NULL columns come back as null strings.
                trackers.add(new DisconnectTracker(url, category, networkName, networkUrl));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return trackers;
    }

    @Override
    public int count() {
        // Fallback of 0, returned only when the cursor has no first row.
        int i = 0;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select count(*) from disconnect_tracker", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            // count(*) puts its value in column 0 of the single result row, so an empty table
            // gives 0 from that row.
            return cursor.moveToFirst() ? cursor.getInt(0) : i;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
