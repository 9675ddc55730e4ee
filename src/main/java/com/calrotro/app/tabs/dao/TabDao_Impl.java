/*
 * Room-style implementation of TabDao over the tabs and tab_selection tables. Each write runs its
 * prepared adapter or statement inside its own transaction, and every read goes through query(),
 * which maps cursor rows to TabEntity objects, with first() turning a list into one tab or null.
 * addAndSelectTab opens an outer transaction around the base class's two inserts, so the inner
 * transactions nest in it and both rows commit or roll back together.
 */
package com.calrotro.app.tabs.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.tabs.model.TabEntity;
import com.calrotro.app.tabs.model.TabSelectionEntity;

import java.util.ArrayList;
import java.util.List;

public final class TabDao_Impl extends TabDao {
  /**
   * The inner join drops a selection row whose tabId is null or points at no tab, so selectedTab()
   * then returns null; ordering by position picks the lowest-positioned match if several selection
   * rows exist.
   */
  private static final String SELECTED_TAB = "select tabs.* from tabs inner join tab_selection on tabs.tabId = tab_selection.tabId order by position limit 1";

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TabEntity> __insertionAdapterOfTabEntity;

  private final EntityInsertionAdapter<TabSelectionEntity> __insertionAdapterOfTabSelectionEntity;

  private final EntityDeletionOrUpdateAdapter<TabEntity> __deletionAdapterOfTabEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTabs;

  public TabDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTabEntity = new EntityInsertionAdapter<TabEntity>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind indexes used by bindTab, 1 for tabId through 5 for
        // position; a tab whose tabId already exists replaces the stored row.
        return "INSERT OR REPLACE INTO `tabs`(`tabId`,`url`,`title`,`viewed`,`position`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TabEntity value) {
        bindTab(stmt, value);
      }
    };
    this.__insertionAdapterOfTabSelectionEntity = new EntityInsertionAdapter<TabSelectionEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows built with the one-argument TabSelectionEntity constructor all have id SINGLE_ROW,
        // so each insert overwrites the previous selection instead of adding a row.
        return "INSERT OR REPLACE INTO `tab_selection`(`id`,`tabId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TabSelectionEntity value) {
        stmt.bindLong(1, value.getId());
        // A null tabId is bound as SQL NULL rather than passed to bindString.
        if (value.getTabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTabId());
        }
      }
    };
    this.__deletionAdapterOfTabEntity = new EntityDeletionOrUpdateAdapter<TabEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletes by primary key only, so the other fields of the passed tab need not match the
        // stored row.
        return "DELETE FROM `tabs` WHERE `tabId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TabEntity value) {
        stmt.bindString(1, value.getTabId());
      }
    };
    this.__preparedStmtOfDeleteAllTabs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from tabs";
      }
    };
  }

  /**
   * Url and title may be null and become SQL NULL; tabId is bound directly as it is declared
   * non-null. Viewed is stored as 1 or 0, which query() reads back as getInt != 0.
   */
  private static void bindTab(SupportSQLiteStatement stmt, TabEntity value) {
    stmt.bindString(1, value.getTabId());
    if (value.getUrl() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getUrl());
    }
    if (value.getTitle() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getTitle());
    }
    stmt.bindLong(4, value.getViewed() ? 1 : 0);
    stmt.bindLong(5, value.getPosition());
  }

  @Override
  public List<TabEntity> tabs() {
    // The second argument of acquire is the placeholder count, zero here; query() releases the
    // statement.
    return query(RoomSQLiteQuery.acquire("select * from tabs order by position", 0));
  }

  @Override
  public TabEntity tab(String tabId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from tabs where tabId = ?", 1);
    // With a null id the condition becomes tabId = NULL, which SQL never treats as true, so the
    // lookup returns null.
    if (tabId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, tabId);
    }
    return first(query(_statement));
  }

  @Override
  public void insertTab(TabEntity tab) {
    // setTransactionSuccessful runs only if the insert returns normally; if it throws,
    // endTransaction in finally rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTabEntity.insert(tab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTab(TabEntity tab) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTabEntity.handle(tab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTabs() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released only after it ends, so
    // later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTabs.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTabs.release(_stmt);
    }
  }

  @Override
  public TabEntity selectedTab() {
    return first(query(RoomSQLiteQuery.acquire(SELECTED_TAB, 0)));
  }

  @Override
  public void insertTabSelection(TabSelectionEntity selection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTabSelectionEntity.insert(selection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addAndSelectTab(TabEntity tab) {
    // The begin calls inside insertTab and insertTabSelection nest in this transaction; if either
    // insert throws, nothing commits, so a tab is not kept without its selection.
    __db.beginTransaction();
    try {
      super.addAndSelectTab(tab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  private static TabEntity first(List<TabEntity> tabs) {
    return tabs.isEmpty() ? null : tabs.get(0);
  }

  private List<TabEntity> query(RoomSQLiteQuery _statement) {
    // Column indexes are looked up by name once before the loop, and getColumnIndexOrThrow throws
    // if the result lacks a column; the finally block closes the cursor and releases the
    // statement, so callers must not use the statement afterwards.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfTabId = _cursor.getColumnIndexOrThrow("tabId");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfViewed = _cursor.getColumnIndexOrThrow("viewed");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      final List<TabEntity> _result = new ArrayList<TabEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new TabEntity(_cursor.getString(_cursorIndexOfTabId), _cursor.getString(_cursorIndexOfUrl),
            _cursor.getString(_cursorIndexOfTitle), _cursor.getInt(_cursorIndexOfViewed) != 0,
            _cursor.getInt(_cursorIndexOfPosition)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
