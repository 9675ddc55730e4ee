/*
 * Implements the article DAO on a RoomDatabase passed in by the caller. The constructor prepares
 * two reusable statements: an insertion adapter that maps each article's nineteen fields onto
 * positional parameters, and a shared DELETE statement. Writes run inside explicit transactions.
 * Reads are wrapped in LiveData from the database's invalidation tracker, so observers of
 * loadArticles get a fresh list after insertArticles or deleteAll change the article table.
 */
package com.belmerix.launcher3.api.sponsored;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belmerix.launcher3.api.sponsored.model.SponsoredContentArticle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SponsoredContentDaoImpl implements SponsoredContentDao {
    /**
     * Provides the transactions and the invalidation tracker used by all three DAO methods.
     */
    private final RoomDatabase __db;

    /**
     * Compiles the INSERT once and binds each article of a list in turn; every insertArticles call
     * reuses it.
     */
    private final EntityInsertionAdapter<SponsoredContentArticle> __insertionAdapterOfSponsoredContentArticle;

    /**
     * Pooled DELETE statement: acquire hands out a compiled statement and release returns it, so
     * the two calls must be paired around each use.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public SponsoredContentDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSponsoredContentArticle = new EntityInsertionAdapter<SponsoredContentArticle>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes the parameter numbers used in bind: affiliate is 1,
                // slot is 2, and so on up to price at 19. Because of OR IGNORE, an article whose
                // affiliate and slot pair already exists is skipped rather than replaced, and no
                // error is raised.
                return "INSERT OR IGNORE INTO `article`(`affiliate`,`slot`,`headline`,`description`,`image`,`link`,`uid`,`brand`,`type`,`contentType`,`view`,`faviconUrl`,`sponsored`,`sponsoredBy`,`idPartner`,`cpc`,`category`,`directLink`,`price`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SponsoredContentArticle value) {
                // Each nullable String field is checked and bound as SQL NULL when absent; the
                // same check repeats for every String column below.
                if (value.affiliate == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.affiliate);
                }
                // Primitive fields cannot be null, so slot, idPartner and cpc are bound directly
                // without a null check.
                stmt.bindLong(2, value.slot);
                if (value.headline == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.headline);
                }
                if (value.description == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.description);
                }
                if (value.image == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.image);
                }
                if (value.link == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.link);
                }
                if (value.uid == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.uid);
                }
                if (value.brand == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.brand);
                }
                if (value.type == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.type);
                }
                if (value.contentType == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.contentType);
                }
                if (value.view == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.view);
                }
                if (value.faviconUrl == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.faviconUrl);
                }
                final int _tmp;
                // SQLite has no boolean type, so sponsored is stored as 1 for true and 0 for
                // false; loadArticles turns any non-zero value back into true.
                _tmp = value.sponsored ? 1 : 0;
                stmt.bindLong(13, _tmp);
                if (value.sponsoredBy == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.sponsoredBy);
                }
                stmt.bindLong(15, value.idPartner);
                stmt.bindDouble(16, value.cpc);
                if (value.category == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.category);
                }
                if (value.directLink == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.directLink);
                }
                if (value.price == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.price);
                }
            }
        };
        // The DELETE has no parameters, so the same compiled statement can be reused across calls
        // without rebinding.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM article";
                return _query;
            }
        };
    }

    /**
     * Inserts the whole list in one transaction. setTransactionSuccessful runs only if every
     * insert returns, so an exception leaves endTransaction to roll back all rows of this call.
     */
    @Override
    public void insertArticles(List<SponsoredContentArticle> articles) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfSponsoredContentArticle.insert(articles);
            __db.setTransactionSuccessful();
        } finally {
            // Runs in finally so that it always pairs with beginTransaction, committing or rolling
            // back even when an insert throws.
            __db.endTransaction();
        }
    }

    /**
     * Empties the article table in its own transaction; on an empty table it simply deletes zero
     * rows.
     */
    @Override
    public void deleteAll() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Returns the statement to the pool only after the transaction ends, whether or not
            // the delete threw.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    /**
     * Builds a LiveData that runs the SELECT when observed, and again whenever the invalidation
     * tracker reports a change to the article table.
     */
    @Override
    public LiveData<List<SponsoredContentArticle>> loadArticles() {
        final String _sql = "SELECT * FROM article";
        // Zero bind arguments, because the query takes no parameters. The pooled statement is kept
        // for the whole life of the LiveData and freed in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"article"}, new Callable<List<SponsoredContentArticle>>() {
            @Override
            public List<SponsoredContentArticle> call() throws Exception {
                // Each refresh opens a new cursor, which is closed in finally even if mapping a
                // row throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Columns are looked up by name, so the column order returned by SELECT * does
                    // not matter. A missing column throws instead of reading the wrong field.
                    final int _cursorIndexOfAffiliate = CursorUtil.getColumnIndexOrThrow(_cursor, "affiliate");
                    final int _cursorIndexOfSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "slot");
                    final int _cursorIndexOfHeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "headline");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                    final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
                    final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "view");
                    final int _cursorIndexOfFaviconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "faviconUrl");
                    final int _cursorIndexOfSponsored = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsored");
                    final int _cursorIndexOfSponsoredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredBy");
                    final int _cursorIndexOfIdPartner = CursorUtil.getColumnIndexOrThrow(_cursor, "idPartner");
                    final int _cursorIndexOfCpc = CursorUtil.getColumnIndexOrThrow(_cursor, "cpc");
                    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    final int _cursorIndexOfDirectLink = CursorUtil.getColumnIndexOrThrow(_cursor, "directLink");
                    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
                    // Sized to the cursor's row count; an empty table yields an empty list, not
                    // null.
                    final List<SponsoredContentArticle> _result = new ArrayList<SponsoredContentArticle>(_cursor.getCount());
                    // Each row becomes a new article object. The result order is whatever SQLite
                    // returns, since the query has no ORDER BY.
                    while(_cursor.moveToNext()) {
                        final SponsoredContentArticle _item;
                        _item = new SponsoredContentArticle();
                        _item.affiliate = _cursor.getString(_cursorIndexOfAffiliate);
                        _item.slot = _cursor.getLong(_cursorIndexOfSlot);
                        _item.headline = _cursor.getString(_cursorIndexOfHeadline);
                        _item.description = _cursor.getString(_cursorIndexOfDescription);
                        _item.image = _cursor.getString(_cursorIndexOfImage);
                        _item.link = _cursor.getString(_cursorIndexOfLink);
                        _item.uid = _cursor.getString(_cursorIndexOfUid);
                        _item.brand = _cursor.getString(_cursorIndexOfBrand);
                        _item.type = _cursor.getString(_cursorIndexOfType);
                        _item.contentType = _cursor.getString(_cursorIndexOfContentType);
                        _item.view = _cursor.getString(_cursorIndexOfView);
                        _item.faviconUrl = _cursor.getString(_cursorIndexOfFaviconUrl);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfSponsored);
                        // Reverses the encoding from bind: a stored 1 gives true, and 0 gives
                        // false.
                        _item.sponsored = _tmp != 0;
                        _item.sponsoredBy = _cursor.getString(_cursorIndexOfSponsoredBy);
                        _item.idPartner = _cursor.getLong(_cursorIndexOfIdPartner);
                        _item.cpc = _cursor.getDouble(_cursorIndexOfCpc);
                        _item.category = _cursor.getString(_cursorIndexOfCategory);
                        _item.directLink = _cursor.getString(_cursorIndexOfDirectLink);
                        _item.price = _cursor.getString(_cursorIndexOfPrice);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases the pooled query when the callable is garbage-collected, because the same
            // statement serves every re-run of the LiveData.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
