/*
 * Keeps the blocked tracker count in a single privacy_protection_count row keyed by SINGLETON_KEY.
 * Reading gives 0 while no row exists. Incrementing first ensures the row exists and then adds
 * one, inside one transaction. The shared statements are reused across calls and are released
 * after each use.
 */
package com.calrotro.app.privacy.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity;

public final class PrivacyProtectionCountDao_Impl extends PrivacyProtectionCountDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfInsertCountsIfMissing;

  private final SharedSQLiteStatement __preparedStmtOfIncrementBlockedTrackerCount;

  public PrivacyProtectionCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfInsertCountsIfMissing = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE does nothing when the key's row already exists, so existing counts are kept.
        return "INSERT OR IGNORE INTO privacy_protection_count (`key`, blocked_tracker_count, upgrade_count) VALUES (?, 0, 0)";
      }
    };
    this.__preparedStmtOfIncrementBlockedTrackerCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // upgrade_count is left untouched by this statement.
        return "UPDATE privacy_protection_count SET blocked_tracker_count = blocked_tracker_count + 1 WHERE `key` = ?";
      }
    };
  }

  @Override
  public long getTrackersBlockedCount() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select blocked_tracker_count from privacy_protection_count where `key` = ?", 1);
    // Every read and write uses the same key, so all counts live in one row.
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
    final SupportSQLiteStatement _insert = __preparedStmtOfInsertCountsIfMissing.acquire();
    final SupportSQLiteStatement _update = __preparedStmtOfIncrementBlockedTrackerCount.acquire();
    // Insert and update commit together. On the first call the row is created at 0 and raised to
    // 1. On the second call the insert is ignored and the count becomes 2.
    __db.beginTransaction();
    try {
      _insert.bindString(1, PrivacyProtectionCountsEntity.SINGLETON_KEY);
      _insert.executeInsert();
      _update.bindString(1, PrivacyProtectionCountsEntity.SINGLETON_KEY);
      _update.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Both shared statements are released even when the transaction throws, so later calls can
      // reuse them.
      __preparedStmtOfInsertCountsIfMissing.release(_insert);
      __preparedStmtOfIncrementBlockedTrackerCount.release(_update);
    }
  }
}
