/*
 * Stores notification ids in the notification table and answers whether an id is already stored.
 * The constructor builds an insertion adapter holding the INSERT OR REPLACE statement, and insert
 * runs it inside a transaction. hasNotification runs a count query and turns its single column
 * into a boolean. Both methods call assertNotMainThread first.
 */
package com.calrotro.app.notification.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.notification.model.NotificationEntity;

public final class NotificationDaoImpl extends NotificationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfNotificationEntity;

  public NotificationDaoImpl( RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationEntity = new EntityInsertionAdapter<NotificationEntity>(__db) {
      @Override
      public  String createQuery() {
        return "INSERT OR REPLACE INTO `notification`(`notificationId`) VALUES (?)";
      }

      @Override
      public  void bind( SupportSQLiteStatement stmt,  NotificationEntity value) {
        // A null id is bound as SQL NULL, and any other id goes to placeholder 1 as a string.
        if (value.getNotificationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNotificationId());
        }
      }
    };
  }

  @Override
  public  void insert( final NotificationEntity notification) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationEntity.insert(notification);
      // This is reached only if the insert returns normally; when it throws, endTransaction in the
      // finally block ends the transaction without marking it successful, so the insert is not
      // kept.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public  boolean hasNotification( String notificationId) {
    final String _sql = "select count(1) > 0 from notification where notificationId = ?";
    final  RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null id the comparison = NULL is never true in SQL, so the query reports false.
    if (notificationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, notificationId);
    }
    __db.assertNotMainThread();
    final  Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final boolean _result;
      // count(1) > 0 yields one row holding 1 or 0; for example, an id stored once gives 1 and so
      // true, and if no row comes back the result falls back to false.
      if (_cursor.moveToFirst()) {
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
}
