/*
 * Records visited domains and (networkName, domainVisited) pairs, and exposes two live aggregates
 * over them. The constructor builds two insertion adapters holding INSERT OR IGNORE statements,
 * which the insert overloads run inside transactions. domainsVisitedCount and trackerNetworkTally
 * each acquire a pooled query and wrap it in a Callable registered with the invalidation tracker,
 * so the returned LiveData reruns the query when its table changes. The pooled statement is
 * released from finalize rather than after each run, because the Callable can run many times.
 */
package com.calrotro.app.privacy.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class NetworkLeaderboardDao_Impl implements NetworkLeaderboardDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSiteVisitedEntity;

  private final EntityInsertionAdapter __insertionAdapterOfNetworkLeaderboardEntry;

  public NetworkLeaderboardDao_Impl( RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSiteVisitedEntity = new EntityInsertionAdapter<SiteVisitedEntity>(__db) {
      @Override
      public  String createQuery() {
        // When this insert would break a table constraint, the row is skipped without raising an
        // error.
        return "INSERT OR IGNORE INTO `site_visited`(`domain`) VALUES (?)";
      }

      @Override
      public  void bind( SupportSQLiteStatement stmt,  SiteVisitedEntity value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
    this.__insertionAdapterOfNetworkLeaderboardEntry = new EntityInsertionAdapter<NetworkLeaderboardEntry>(__db) {
      @Override
      public  String createQuery() {
        // The same OR IGNORE rule applies here: a pair that breaks a table constraint is dropped
        // without error.
        return "INSERT OR IGNORE INTO `network_leaderboard`(`networkName`,`domainVisited`) VALUES (?,?)";
      }

      @Override
      public  void bind( SupportSQLiteStatement stmt,  NetworkLeaderboardEntry value) {
        if (value.getNetworkName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNetworkName());
        }
        if (value.getDomainVisited() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDomainVisited());
        }
      }
    };
  }

  @Override
  public  void insert( final SiteVisitedEntity visitedEntity) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSiteVisitedEntity.insert(visitedEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public  void insert( final NetworkLeaderboardEntry entry) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNetworkLeaderboardEntry.insert(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public  LiveData<Integer> domainsVisitedCount() {
    final String _sql = "select count(distinct domain) from site_visited";
    final  RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the tracker which changes invalidate this LiveData, so only
    // changes to site_visited rerun the Callable.
    return __db.getInvalidationTracker().createLiveData(new String[]{"site_visited"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final  Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final  Integer _result;
          // count(distinct domain) returns one row even for an empty table, where 0 domains gives
          // 0, and NULL domains are not counted. The null branches cover a missing row or a NULL
          // column.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned once the callable is no longer referenced
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public  LiveData<List<NetworkTally>> trackerNetworkTally() {
    // Rows come back one per networkName, with domainCount counting that network's non-null
    // domainVisited values and the largest count first. For example, a network with three rows
    // sorts before a network with one.
    final String _sql = "select networkName, count(domainVisited) as domainCount from network_leaderboard group by networkName order by domainCount desc";
    final  RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"network_leaderboard"}, new Callable<List<NetworkTally>>() {
      @Override
      public List<NetworkTally> call() throws Exception {
        final  Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are found by their names in the SQL, so renaming the domainCount alias in the
          // query without changing it here makes getColumnIndexOrThrow throw.
          final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
          final int _cursorIndexOfDomainCount = CursorUtil.getColumnIndexOrThrow(_cursor, "domainCount");
          // getCount sizes the list up front, and an empty result gives an empty list, not null.
          final  List<NetworkTally> _result = new ArrayList<NetworkTally>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final  NetworkTally _item;
            final  String _tmpNetworkName;
            _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
            final  int _tmpDomainCount;
            _tmpDomainCount = _cursor.getInt(_cursorIndexOfDomainCount);
            _item = new NetworkTally(_tmpNetworkName,_tmpDomainCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned once the callable is no longer referenced
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
