package com.calrotro.app.entities.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.entities.db.EntityListEntity;

import java.util.List;

public final class EntityListDao_Impl extends EntityListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EntityListEntity> __insertionAdapterOfEntityListEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EntityListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntityListEntity = new EntityInsertionAdapter<EntityListEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `entity_list`(`domainName`,`entityName`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityListEntity value) {
        stmt.bindString(1, value.getDomainName());
        stmt.bindString(2, value.getEntityName());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from entity_list";
      }
    };
  }

  @Override
  public void insertAll(List<EntityListEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEntityListEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(List<EntityListEntity> entities) {
    __db.beginTransaction();
    try {
      super.replaceAll(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public EntityListEntity get(String domainName) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from entity_list where domainName = ?", 1);
    if (domainName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, domainName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      if (_cursor.moveToFirst()) {
        return new EntityListEntity(_cursor.getString(_cursor.getColumnIndexOrThrow("domainName")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("entityName")));
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select count(*) from entity_list", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
