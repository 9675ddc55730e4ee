/*
 * Room-backed data access for the single app configuration row. insert writes a row through a
 * prepared insert-or-replace statement inside a transaction. getConfiguration exposes the row
 * whose key is 'SINGLETON_KEY' as LiveData, and Room's invalidation tracker reruns the query
 * whenever app_configuration changes. The boolean flag is stored as an integer and read back as
 * nonzero-means-true.
 */
package com.calrotro.app.global.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class AppConfigurationDaoImpl implements AppConfigurationDao {
    private final RoomDatabase __db;

    // Built once in the constructor and reused by every insert; it owns the insert SQL and the
    // binding of entity fields to it.
    private final EntityInsertionAdapter __insertionAdapterOfAppConfiguration;

    public AppConfigurationDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAppConfiguration = new EntityInsertionAdapter<AppConfiguration>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that conflicts on a unique or primary key column is
                // replaced instead of making the insert fail, so writing the same key twice keeps
                // one row.
                return "INSERT OR REPLACE INTO `app_configuration`(`key`,`appConfigurationDownloaded`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AppConfiguration value) {
                // A null key is bound as SQL NULL, because bindString cannot take null.
                if (value.getKey() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getKey());
                }
                final int _tmp;
                // SQLite has no boolean column type, so true is stored as 1 and false as 0.
                _tmp = value.getAppConfigurationDownloaded() ? 1 : 0;
                stmt.bindLong(2, _tmp);
            }
        };
    }

    @Override
    public void insert(AppConfiguration appConfiguration) {
        // setTransactionSuccessful() is reached only if the insert returns normally. endTransaction() sits in finally and runs either
        // way, so a throwing insert skips setTransactionSuccessful() but never skips endTransaction().
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAppConfiguration.insert(appConfiguration);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public LiveData<AppConfiguration> getConfiguration() {
        final String _sql = "SELECT * FROM app_configuration WHERE key='SINGLETON_KEY'";
        // One statement is created here and reused by every run of the callable below. release() on it
        // is called only from finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Naming app_configuration ties this LiveData to that table, so any write to it, including
        // insert above, makes the tracker rerun the callable while the LiveData is observed.
        return __db.getInvalidationTracker().createLiveData(new String[] {"app_configuration"}, new Callable<AppConfiguration>() {
            @Override
            public AppConfiguration call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Column indexes are looked up by name on each run, and a missing column
                    // throws here instead of reading the wrong column.
                    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    final int _cursorIndexOfAppConfigurationDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "appConfigurationDownloaded");
                    final AppConfiguration _result;
                    // Only the first row is read; if no row has the singleton key, the LiveData
                    // emits null, and observers must handle that.
                    if(_cursor.moveToFirst()) {
                        final String _tmpKey;
                        _tmpKey = _cursor.getString(_cursorIndexOfKey);
                        final boolean _tmpAppConfigurationDownloaded;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfAppConfigurationDownloaded);
                        // Any nonzero stored value reads as true, so 1 gives true and 0 gives
                        // false, matching what bind writes.
                        _tmpAppConfigurationDownloaded = _tmp != 0;
                        _result = new AppConfiguration(_tmpKey, _tmpAppConfigurationDownloaded);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closed in finally, so the cursor is released even when reading a column
                    // throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
