package com.calrotro.app.privacy.db;

import android.database.Cursor;

import java.io.IOException;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity;

public final class PrivacyProtectionCountDao_Impl extends PrivacyProtectionCountDao {
  private final RoomDatabase __db;

  public PrivacyProtectionCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public long getTrackersBlockedCount() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select blocked_tracker_count from privacy_protection_count where `key` = ?", 1);
    _statement.bindString(1, PrivacyProtectionCountsEntity.SINGLETON_KEY);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // No row yet means nothing was blocked.
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void incrementBlockedTrackerCount() {
    __db.assertNotSuspendingTransaction();
    // The single row is created at zero the first time, then counted up, in one transaction.
    __db.beginTransaction();
    try {
      SupportSQLiteStatement _insert = __db.compileStatement(
          "INSERT OR IGNORE INTO privacy_protection_count (`key`, blocked_tracker_count, upgrade_count) VALUES (?, 0, 0)");
      try {
        _insert.bindString(1, PrivacyProtectionCountsEntity.SINGLETON_KEY);
        _insert.executeInsert();
      } finally {
        closeStatement(_insert);
      }
      SupportSQLiteStatement _update = __db.compileStatement(
          "UPDATE privacy_protection_count SET blocked_tracker_count = blocked_tracker_count + 1 WHERE `key` = ?");
      try {
        _update.bindString(1, PrivacyProtectionCountsEntity.SINGLETON_KEY);
        _update.executeUpdateDelete();
      } finally {
        closeStatement(_update);
      }
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  private static void closeStatement(SupportSQLiteStatement statement) {
    try {
      statement.close();
    } catch (IOException ignored) {
      // Nothing more can be done with the statement here.
    }
  }
}
