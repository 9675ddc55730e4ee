/*
 * Room-style implementation of SearchCountDao over the search_count table. incrementSearchCount
 * wraps the base class's update-then-insert sequence in one outer transaction, in which the inner
 * writes' own transactions nest; getSearchesMade reads the first row's count.
 */
package com.calrotro.app.usage.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.usage.search.SearchCountEntity;

public final class SearchUsageDao_Impl extends SearchCountDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SearchCountEntity> __insertionAdapterOfSearchCountEntity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementSearchCountIfExists;

  public SearchUsageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchCountEntity = new EntityInsertionAdapter<SearchCountEntity>(__db) {
      @Override
      public String createQuery() {
        // Keyed on key, so inserting SINGLETON_KEY again replaces the whole row, count included.
        return "INSERT OR REPLACE INTO `search_count`(`key`,`count`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchCountEntity value) {
        stmt.bindString(1, value.getKey());
        stmt.bindLong(2, value.getCount());
      }
    };
    this.__preparedStmtOfIncrementSearchCountIfExists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row is incremented, and the returned row count tells the base
        // class whether any row existed.
        return "UPDATE search_count SET count = count + 1";
      }
    };
  }

  @Override
  public long getSearchesMade() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT count FROM search_count LIMIT 1", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // An empty table yields 0 rather than an error, so the count reads as zero before the first
      // search.
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void incrementSearchCount() {
    // The update and the insert it may trigger commit or roll back together, as one unit.
    __db.beginTransaction();
    try {
      super.incrementSearchCount();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void initialiseValue(SearchCountEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchCountEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected int incrementSearchCountIfExists() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementSearchCountIfExists.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, 0 on an empty table, which makes
      // the base class insert the first row.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfIncrementSearchCountIfExists.release(_stmt);
    }
  }
}
