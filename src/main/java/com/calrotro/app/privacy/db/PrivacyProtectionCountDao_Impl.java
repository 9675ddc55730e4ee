package com.calrotro.app.privacy.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity;

public final class PrivacyProtectionCountDao_Impl extends PrivacyProtectionCountDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PrivacyProtectionCountsEntity> __insertionAdapterOfPrivacyProtectionCountsEntity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementBlockedTrackerCountIfExists;

  private final SharedSQLiteStatement __preparedStmtOfIncrementUpgradeCountIfExists;

  public PrivacyProtectionCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrivacyProtectionCountsEntity = new EntityInsertionAdapter<PrivacyProtectionCountsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `privacy_protection_count`(`key`,`blocked_tracker_count`,`upgrade_count`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrivacyProtectionCountsEntity value) {
        stmt.bindString(1, value.getKey());
        stmt.bindLong(2, value.getBlockedTrackerCount());
        stmt.bindLong(3, value.getUpgradeCount());
      }
    };
    this.__preparedStmtOfIncrementBlockedTrackerCountIfExists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE privacy_protection_count SET blocked_tracker_count = blocked_tracker_count + 1";
      }
    };
    this.__preparedStmtOfIncrementUpgradeCountIfExists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE privacy_protection_count SET upgrade_count = upgrade_count + 1";
      }
    };
  }

  @Override
  public long getTrackersBlockedCount() {
    return queryLong("SELECT blocked_tracker_count FROM privacy_protection_count LIMIT 1");
  }

  @Override
  public long getUpgradeCount() {
    return queryLong("SELECT upgrade_count FROM privacy_protection_count LIMIT 1");
  }

  @Override
  public void incrementBlockedTrackerCount() {
    __db.beginTransaction();
    try {
      super.incrementBlockedTrackerCount();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void incrementUpgradeCount() {
    __db.beginTransaction();
    try {
      super.incrementUpgradeCount();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void initialiseCount(PrivacyProtectionCountsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrivacyProtectionCountsEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected int incrementBlockedTrackerCountIfExists() {
    return update(__preparedStmtOfIncrementBlockedTrackerCountIfExists);
  }

  @Override
  protected int incrementUpgradeCountIfExists() {
    return update(__preparedStmtOfIncrementUpgradeCountIfExists);
  }

  private int update(SharedSQLiteStatement statement) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = statement.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      statement.release(_stmt);
    }
  }

  private long queryLong(String sql) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
