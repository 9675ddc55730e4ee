/*
 * Stores and reads a single BloomFilterSpec row in the Room table https_bloom_filter_spec, which
 * holds id, errorRate, totalEntries and sha256. insert binds the four fields through a prepared
 * insertion adapter inside its own transaction. A row with the same id is overwritten rather than
 * rejected. getSpec reads back one row field by field and returns null when the table is empty.
 * Every cursor and pooled statement is released in finally blocks, so a failing query does not
 * leak them.
 */
package com.calrotro.app.httpsupgrade.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.httpsupgrade.model.BloomFilterSpec;

@SuppressWarnings("unchecked")
public final class HttpsBloomFilterSpecDaoImpl implements HttpsBloomFilterSpecDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BloomFilterSpec> __insertionAdapterOfBloomFilterSpec;

  public HttpsBloomFilterSpecDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBloomFilterSpec = new EntityInsertionAdapter<BloomFilterSpec>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a second insert with an existing id replace the stored row instead of
        // failing on the key.
        return "INSERT OR REPLACE INTO `https_bloom_filter_spec`(`id`,`errorRate`,`totalEntries`,`sha256`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BloomFilterSpec value) {
        stmt.bindLong(1, value.getId());
        stmt.bindDouble(2, value.getErrorRate());
        stmt.bindLong(3, value.getTotalEntries());
        // A missing hash is stored as SQL NULL, because bindString cannot take null.
        if (value.getSha256() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSha256());
        }
      }
    };
  }

  @Override
  public void insert(BloomFilterSpec spec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBloomFilterSpec.insert(spec);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even if insert throws. Without setTransactionSuccessful having been reached, the
      // write is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public BloomFilterSpec getSpec() {
    // There is no ORDER BY, so if several rows ever exist, the row returned is not defined.
    final String _sql = "select * from https_bloom_filter_spec limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Resolving indexes by name throws if a column is missing, instead of reading the wrong
      // field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfErrorRate = CursorUtil.getColumnIndexOrThrow(_cursor, "errorRate");
      final int _cursorIndexOfTotalEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalEntries");
      final int _cursorIndexOfSha256 = CursorUtil.getColumnIndexOrThrow(_cursor, "sha256");
      final BloomFilterSpec _result;
      // An empty table leaves the cursor with no first row, so the method returns null and callers
      // must handle that.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final double _tmpErrorRate;
        _tmpErrorRate = _cursor.getDouble(_cursorIndexOfErrorRate);
        final int _tmpTotalEntries;
        _tmpTotalEntries = _cursor.getInt(_cursorIndexOfTotalEntries);
        final String _tmpSha256;
        _tmpSha256 = _cursor.getString(_cursorIndexOfSha256);
        _result = new BloomFilterSpec(_tmpId,_tmpErrorRate,_tmpTotalEntries,_tmpSha256);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the statement to Room's pool, even when a read throws.
      _cursor.close();
      _statement.release();
    }
  }
}
