/*
 * Keeps the set of domains stored in the Room table https_whitelisted_domain. Writes use INSERT OR
 * REPLACE, so inserting a domain already present overwrites that row instead of failing on a
 * duplicate. Each write method runs inside its own transaction and ends it in a finally block. A
 * failure therefore rolls back the whole batch. deleteAll reuses a shared prepared statement.
 * contains and count run aggregate queries that always answer with one row, and they free the
 * cursor and statement afterward.
 */
package com.calrotro.app.httpsupgrade.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.httpsupgrade.model.WhitelistedDomain;

import java.util.List;

@SuppressWarnings("unchecked")
public final class HttpsWhitelistedDomainDaoImpl extends HttpsWhitelistedDomainDao {
  private final RoomDatabase __db;

  /**
   * One adapter serves both single and list inserts. Its query text is built once and then reused.
   */
  private final EntityInsertionAdapter<WhitelistedDomain> __insertionAdapterOfWhitelistedDomain;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HttpsWhitelistedDomainDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWhitelistedDomain = new EntityInsertionAdapter<WhitelistedDomain>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `https_whitelisted_domain`(`domain`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WhitelistedDomain value) {
        // A null domain is bound as SQL NULL, because bindString rejects null.
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from https_whitelisted_domain";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<WhitelistedDomain> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row fails, none of the rows are kept.
      __insertionAdapterOfWhitelistedDomain.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(List<WhitelistedDomain> list) {
    __db.beginTransaction();
    try {
      // The inherited body runs inside this transaction. Its writes commit only if it returns
      // normally, and are rolled back if it throws.
      super.replaceAll(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared pool before the transaction and handed back in
    // finally, so a failed delete does not keep it checked out.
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
  public boolean contains(String domain) {
    // The comparison makes SQLite return 1 or 0, which is read as a boolean below.
    final String _sql = "select count(1) > 0 from https_whitelisted_domain where domain = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument binds NULL. Since domain = NULL never matches in SQL, the result is false.
    if (domain == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, domain);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final boolean _result;
      // An aggregate always yields one row. The false fallback only covers a cursor that is
      // unexpectedly empty.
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
  public int count() {
    final String _sql = "select count(1) from https_whitelisted_domain";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // For an empty table, count(1) returns 0 rather than no row.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
