/*
 * Stores and reads app offers in the Room table `cpa`. Every statement object is built once in the
 * constructor and reused. The insertion adapter writes whole AppCpa rows, and the delete adapter
 * and two shared statements remove rows, each write running in its own transaction. getOffers and
 * getOffersByCategory return LiveData whose callable runs the query again each time the
 * invalidation tracker reports a change to `cpa`, while getAffiliateTag queries once on the
 * calling thread. Each AppCpa field maps to one column, so the insert column list, the bind
 * positions and the cursor reads must be changed together when a field is added.
 */
package com.belmerix.launcher3.cpa;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AppCpaDaoImpl implements CpaOfferRepository {
  /**
   * Database shared by every statement here; the adapters and shared statements are tied to it,
   * and the invalidation tracker used by the LiveData reads comes from it.
   */
  private final RoomDatabase __db;

  /**
   * Writes AppCpa rows by preparing its INSERT OR REPLACE and binding it again for each entity in
   * a batch.
   */
  private final EntityInsertionAdapter<AppCpa> __insertionAdapterOfAppCpa;

  /**
   * Deletes the row whose packageName matches the given entity; packageName is the only value it
   * binds.
   */
  private final EntityDeletionOrUpdateAdapter<AppCpa> __deletionAdapterOfAppCpa;

  /**
   * Shared statements hand out their compiled statement through acquire(), so each caller must
   * pass it back with release() when done.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAllOffers;

  private final SharedSQLiteStatement __preparedStmtOfRemoveOffer;

  /**
   * Only builds the statement objects; no query is run against the database here.
   */
  public AppCpaDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppCpa = new EntityInsertionAdapter<AppCpa>(__db) {
      @Override
      public String createQuery() {
        // The 18 placeholders are bound by position, so their order must match this column list
        // and bindValues. OR REPLACE overwrites a row that collides with an existing key instead
        // of failing the batch.
        return "INSERT OR REPLACE INTO `cpa`(`packageName`,`order`,`iconName`,`iconUrl`,`installUri`,`price`,`free`,`publisher`,`appIdSub`,`gaIdSub`,`appCategory`,`appDescription`,`reviewCount`,`starRating`,`payout`,`title`,`titleExtended`,`icon`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppCpa value) {
        bindValues(stmt, value);
      }

      // Binds each column by its 1-based position in the insert list. Nullable object fields bind
      // SQL NULL rather than an empty value, and primitive fields are always bound.
      public void bindValues(SupportSQLiteStatement stmt, AppCpa value) {
        if (value.packageName == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.packageName);
        }
        stmt.bindLong(2, value.order);
        if (value.iconName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.iconName);
        }
        if (value.iconUrl == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.iconUrl);
        }
        if (value.installUri == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.installUri);
        }
        if (value.price == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.price);
        }
        final int _tmp;
        // SQLite has no boolean type, so free is stored as 1 or 0, and the reads turn any non-zero
        // value back into true.
        _tmp = value.free ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.publisher == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.publisher);
        }
        if (value.appIdSub == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.appIdSub);
        }
        if (value.gaIdSub == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.gaIdSub);
        }
        if (value.appCategory == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.appCategory);
        }
        if (value.appDescription == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.appDescription);
        }
        stmt.bindLong(13, value.reviewCount);
        // starRating is widened to double for binding, and reading it back with getFloat narrows
        // it again.
        stmt.bindDouble(14, value.starRating);
        stmt.bindDouble(15, value.payout);
        if (value.title == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.title);
        }
        if (value.titleExtended == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.titleExtended);
        }
        if (value.icon == null) {
          stmt.bindNull(18);
        } else {
          // The icon bytes are stored unchanged as a BLOB; a null icon leaves the column NULL.
          stmt.bindBlob(18, value.icon);
        }
      }
    };
    this.__deletionAdapterOfAppCpa = new EntityDeletionOrUpdateAdapter<AppCpa>(__db) {
      @Override
      public String createQuery() {
        // Room builds its DELETE here and matches rows on packageName.
        return "DELETE FROM `cpa` WHERE `packageName` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppCpa value) {
        if (value.packageName == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.packageName);
        }
      }
    };
    this.__preparedStmtOfClearAllOffers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row in the table, since the statement has no condition.
        final String _query = "DELETE FROM cpa";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveOffer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the rows whose packageName equals the bound value.
        final String _query = "DELETE FROM cpa WHERE packageName = ?";
        return _query;
      }
    };
  }

  /**
   * Saves the whole list atomically: if any insert throws, the transaction is not marked
   * successful and none of the rows are kept. An empty list commits an empty transaction. A row
   * whose key already exists is replaced.
   */
  @Override
  public void saveOffers(List<AppCpa> apps) {
    // The try/finally makes endTransaction() run even if insert throws, and
    // setTransactionSuccessful() is reached only after every row in the list has been inserted.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppCpa.insert(apps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the offers table. Once the change is committed, the LiveData reads run their query
   * again and deliver an empty list.
   */
  @Override
  public void clearOffers() {
    // The shared statement is acquired before beginTransaction() and released last in the finally, so it is
    // always handed back, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllOffers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllOffers.release(_stmt);
    }
  }

  /**
   * Deletes the offer for one package. The value is bound before the transaction starts. A null
   * name binds SQL NULL, and because `= NULL` is never true, nothing is deleted.
   */
  @Override
  public void removeOffer(String packageName) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveOffer.acquire();
    if (packageName == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, packageName);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveOffer.release(_stmt);
    }
  }

  /**
   * Returns all stored offers as observable data. The query runs when the LiveData becomes active
   * and again after each change to `cpa`, and the SQL has no ORDER BY, so row order is not
   * guaranteed.
   */
  @Override
  public LiveData<List<AppCpa>> getOffers() {
    final String _sql = "SELECT * FROM cpa";
    // The query has no arguments, so 0 bind slots are reserved. The statement stays acquired for
    // the life of the returned LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming only "cpa" means that writes to this one table trigger a new query. Room runs the
    // callable off the main thread.
    return __db.getInvalidationTracker().createLiveData(new String[]{"cpa"}, new Callable<List<AppCpa>>() {
      @Override
      public List<AppCpa> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are found by name rather than by position, so SELECT * still maps correctly if
          // the table's column order changes. A missing column throws here, before any row is
          // read.
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfIconName = CursorUtil.getColumnIndexOrThrow(_cursor, "iconName");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfInstallUri = CursorUtil.getColumnIndexOrThrow(_cursor, "installUri");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfFree = CursorUtil.getColumnIndexOrThrow(_cursor, "free");
          final int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher");
          final int _cursorIndexOfAppIdSub = CursorUtil.getColumnIndexOrThrow(_cursor, "appIdSub");
          final int _cursorIndexOfGaIdSub = CursorUtil.getColumnIndexOrThrow(_cursor, "gaIdSub");
          final int _cursorIndexOfAppCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "appCategory");
          final int _cursorIndexOfAppDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "appDescription");
          final int _cursorIndexOfReviewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewCount");
          final int _cursorIndexOfStarRating = CursorUtil.getColumnIndexOrThrow(_cursor, "starRating");
          final int _cursorIndexOfPayout = CursorUtil.getColumnIndexOrThrow(_cursor, "payout");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTitleExtended = CursorUtil.getColumnIndexOrThrow(_cursor, "titleExtended");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          // getCount() sizes the list up front; an empty table gives an empty list, never null.
          final List<AppCpa> _result = new ArrayList<AppCpa>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AppCpa _item;
            _item = new AppCpa();
            _item.packageName = _cursor.getString(_cursorIndexOfPackageName);
            _item.order = _cursor.getInt(_cursorIndexOfOrder);
            _item.iconName = _cursor.getString(_cursorIndexOfIconName);
            _item.iconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            _item.installUri = _cursor.getString(_cursorIndexOfInstallUri);
            _item.price = _cursor.getString(_cursorIndexOfPrice);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFree);
            _item.free = _tmp != 0;
            _item.publisher = _cursor.getString(_cursorIndexOfPublisher);
            _item.appIdSub = _cursor.getString(_cursorIndexOfAppIdSub);
            _item.gaIdSub = _cursor.getString(_cursorIndexOfGaIdSub);
            _item.appCategory = _cursor.getString(_cursorIndexOfAppCategory);
            _item.appDescription = _cursor.getString(_cursorIndexOfAppDescription);
            _item.reviewCount = _cursor.getLong(_cursorIndexOfReviewCount);
            _item.starRating = _cursor.getFloat(_cursorIndexOfStarRating);
            _item.payout = _cursor.getDouble(_cursorIndexOfPayout);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.titleExtended = _cursor.getString(_cursorIndexOfTitleExtended);
            _item.icon = _cursor.getBlob(_cursorIndexOfIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only once this callable is garbage-collected, because every
        // later call still needs it.
        _statement.release();
      }
    });
  }

  /**
   * Uses the same row mapping as getOffers, limited to one category. The category is bound once
   * here, so every new query of this LiveData filters by the same value. A null category binds
   * NULL, and `== NULL` matches no row, so the list stays empty.
   */
  @Override
  public LiveData<List<AppCpa>> getOffersByCategory(String category) {
    // In SQLite, `==` is the same equality test as `=`.
    final String _sql = "SELECT * FROM cpa WHERE appCategory == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (category == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, category);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"cpa"}, new Callable<List<AppCpa>>() {
      @Override
      public List<AppCpa> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfIconName = CursorUtil.getColumnIndexOrThrow(_cursor, "iconName");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfInstallUri = CursorUtil.getColumnIndexOrThrow(_cursor, "installUri");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfFree = CursorUtil.getColumnIndexOrThrow(_cursor, "free");
          final int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher");
          final int _cursorIndexOfAppIdSub = CursorUtil.getColumnIndexOrThrow(_cursor, "appIdSub");
          final int _cursorIndexOfGaIdSub = CursorUtil.getColumnIndexOrThrow(_cursor, "gaIdSub");
          final int _cursorIndexOfAppCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "appCategory");
          final int _cursorIndexOfAppDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "appDescription");
          final int _cursorIndexOfReviewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewCount");
          final int _cursorIndexOfStarRating = CursorUtil.getColumnIndexOrThrow(_cursor, "starRating");
          final int _cursorIndexOfPayout = CursorUtil.getColumnIndexOrThrow(_cursor, "payout");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTitleExtended = CursorUtil.getColumnIndexOrThrow(_cursor, "titleExtended");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final List<AppCpa> _result = new ArrayList<AppCpa>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AppCpa _item;
            _item = new AppCpa();
            _item.packageName = _cursor.getString(_cursorIndexOfPackageName);
            _item.order = _cursor.getInt(_cursorIndexOfOrder);
            _item.iconName = _cursor.getString(_cursorIndexOfIconName);
            _item.iconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            _item.installUri = _cursor.getString(_cursorIndexOfInstallUri);
            _item.price = _cursor.getString(_cursorIndexOfPrice);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFree);
            _item.free = _tmp != 0;
            _item.publisher = _cursor.getString(_cursorIndexOfPublisher);
            _item.appIdSub = _cursor.getString(_cursorIndexOfAppIdSub);
            _item.gaIdSub = _cursor.getString(_cursorIndexOfGaIdSub);
            _item.appCategory = _cursor.getString(_cursorIndexOfAppCategory);
            _item.appDescription = _cursor.getString(_cursorIndexOfAppDescription);
            _item.reviewCount = _cursor.getLong(_cursorIndexOfReviewCount);
            _item.starRating = _cursor.getFloat(_cursorIndexOfStarRating);
            _item.payout = _cursor.getDouble(_cursorIndexOfPayout);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.titleExtended = _cursor.getString(_cursorIndexOfTitleExtended);
            _item.icon = _cursor.getBlob(_cursorIndexOfIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up the publisher stored for one package and blocks the caller until the query completes.
   * It returns null when no row matches, when packageName is null, or when the stored publisher is
   * NULL. If several rows match, only the first is used.
   */
  @Override
  public String getAffiliateTag(String packageName) {
    final String _sql = "SELECT publisher FROM cpa WHERE packageName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (packageName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, packageName);
    }
    final String _result;
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      if(_cursor.moveToFirst()) {
        // Column 0 is publisher, the only column selected.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData queries, this statement is used once, so it is released as soon as the
      // cursor is closed.
      _statement.release();
    }
  }
}
