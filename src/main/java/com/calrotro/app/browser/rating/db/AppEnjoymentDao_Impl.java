/*
 * Room-backed access to the app_enjoyment table. It offers one insert path wrapped in a
 * transaction and five read queries. Each read acquires a pooled RoomSQLiteQuery, runs it through
 * DBUtil.query, maps only the first row, then closes the cursor and releases the statement in
 * finally, even when mapping throws. The insertion adapter and the two converters are built once
 * per DAO and shared by every insert. The converters turn event types and prompt counts into longs
 * before binding. The reads answer yes/no questions per eventType literal, optionally narrowed by
 * promptCount, or give the newest decline timestamp.
 */
package com.calrotro.app.browser.rating.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AppEnjoymentDao_Impl implements AppEnjoymentDao {
  private final RoomDatabase __db;

  /**
   * Holds the prepared INSERT and its binder. It is built in the constructor because it needs the
   * database.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAppEnjoymentEntity;

  private final AppEnjoymentTypeConverter __appEnjoymentTypeConverter = new AppEnjoymentTypeConverter();

  private final PromptCountConverter __promptCountConverter = new PromptCountConverter();

  public AppEnjoymentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppEnjoymentEntity = new EntityInsertionAdapter<AppEnjoymentEntity>(__db) {
      @Override
      public String createQuery() {
        // a primary key of 0 is stored as NULL so that a new one is generated
        return "INSERT OR ABORT INTO `app_enjoyment`(`eventType`,`promptCount`,`timestamp`,`primaryKey`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppEnjoymentEntity value) {
        // Bind positions follow the column list in createQuery: event type at 1, prompt count at
        // 2, timestamp at 3, key at 4. If one side is reordered and not the other, values land in
        // the wrong columns.
        stmt.bindLong(1, __appEnjoymentTypeConverter.convertForDb(value.getEventType()));
        stmt.bindLong(2, __promptCountConverter.convertForDb(value.getPromptCount()));
        stmt.bindLong(3, value.getTimestamp());
        // The key goes last so that the nullif in the SQL sees it: a key of 0 becomes NULL, while
        // a key of 7 is inserted as 7 and aborts if 7 already exists.
        stmt.bindLong(4, value.getPrimaryKey());
      }
    };
  }

  @Override
  public void insertEvent(AppEnjoymentEntity appEnjoyment) {
    // Fails fast if a suspending transaction is active on this thread, before a blocking
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppEnjoymentEntity.insert(appEnjoyment);
      // Without this mark, endTransaction rolls the insert back. If insert throws first, for
      // example on an INSERT OR ABORT key clash, this line is skipped and finally still ends the
      // transaction, leaving no row.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean hasUserProvidedRating() {
    final String _sql = "SELECT * from app_enjoyment WHERE eventType = 1";
    // Takes zero bind arguments. The statement comes from Room's pool and is handed back by
    // release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // the first column of the first matching row decides the result
      final boolean _result;
      // With no matching row, moveToFirst returns false and the answer is false. Otherwise column
      // 0 is read as an int, so a stored 0 also gives false, while 5 gives true.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean hasUserDeclinedRating(int numberOfPrompts) {
    final String _sql = "SELECT * from app_enjoyment WHERE eventType = 2 AND promptCount = ?";
    // Has one placeholder, which SQLite numbers from 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The raw int is bound directly, not through PromptCountConverter, so only rows whose stored
    // promptCount equals it match. For example, numberOfPrompts 2 skips a row stored with
    // promptCount 1.
    _statement.bindLong(_argIndex, numberOfPrompts);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final boolean _result;
      // Same mapping as hasUserProvidedRating: no row or a zero in column 0 gives false.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean hasUserProvidedFeedback() {
    // Same pattern as hasUserProvidedRating, filtered on eventType 3 and with no bind arguments.
    final String _sql = "SELECT * from app_enjoyment WHERE eventType = 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean hasUserDeclinedFeedback(int numberOfPrompts) {
    // Mirrors hasUserDeclinedRating on eventType 4, with the same exact match on the bound
    // promptCount.
    final String _sql = "SELECT * from app_enjoyment WHERE eventType = 4 AND promptCount = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, numberOfPrompts);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long latestDateUserDeclinedRatingOrFeedback() {
    // Sorting by timestamp descending with LIMIT 1 takes the newest row across both event types.
    // For example, timestamps 100 (type 2) and 250 (type 4) give 250.
    final String _sql = "SELECT timestamp FROM app_enjoyment WHERE eventType=2 OR eventType=4 ORDER BY timestamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        // Returns null both when no row matches and when the newest row's timestamp is NULL, so
        // callers must handle null rather than expect zero.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
