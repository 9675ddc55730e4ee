package com.calrotro.app.usage.app;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AppDaysUsedDao_Impl implements AppDaysUsedDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppDaysUsedEntity> __insertionAdapterOfAppDaysUsedEntity;

  public AppDaysUsedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppDaysUsedEntity = new EntityInsertionAdapter<AppDaysUsedEntity>(__db) {
      @Override
      public String createQuery() {
        // a day already counted stays one row
        return "INSERT OR IGNORE INTO `app_days_used`(`date`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppDaysUsedEntity value) {
        stmt.bindString(1, value.getDate());
      }
    };
  }

  @Override
  public void insert(AppDaysUsedEntity day) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppDaysUsedEntity.insert(day);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long getNumberOfDaysAppUsed() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM app_days_used", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AppDaysUsedEntity getLastActiveDay() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT date FROM app_days_used ORDER BY date DESC LIMIT 1", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      return _cursor.moveToFirst() ? new AppDaysUsedEntity(_cursor.getString(0)) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
