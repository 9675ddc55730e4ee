/*
 * Room-style DAO implementation for the recommended_theme table, built on one RoomDatabase. The
 * constructor prepares a reusable insertion adapter and a shared delete statement. insert and
 * deleteAll each run inside their own transaction. getAll returns LiveData that re-runs the SELECT
 * whenever Room's invalidation tracker reports a change to recommended_theme, so rows written by
 * insert or removed by deleteAll reach observers without a manual refresh. Screenshots pass
 * through StringListJson in both directions, because the table keeps them as one text column.
 */
package com.belmerix.launcher3.api.themes;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belmerix.launcher3.StringListJson;
import com.belmerix.launcher3.api.themes.model.RecommendedTheme;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RecommendedThemeDaoImpl implements RecommendedThemeDao {
    /**
     * All statements, transactions and LiveData queries in this class go through this one
     * database.
     */
    private final RoomDatabase __db;
    /**
     * Compiled once here and reused for every row that insert writes.
     */
    private final EntityInsertionAdapter<RecommendedTheme> __insertionAdapter;
    /**
     * Pooled DELETE statement; deleteAll acquires it and must release it after use.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public RecommendedThemeDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // The createQuery column list and the bind positions 1 to 15 must stay in the same order.
        // Adding a column means changing both, plus the cursor mapping in getAll.
        this.__insertionAdapter = new EntityInsertionAdapter<RecommendedTheme>(__db) {
            @Override
            public String createQuery() {
                // With OR IGNORE, a row that breaks a table constraint is skipped silently instead
                // of aborting the batch; which columns carry constraints is set by the table
                // schema.
                return "INSERT OR IGNORE INTO `recommended_theme`(`themeID`,`packageName`,`appTitle`,`developer`,`rating`,`ratingCount`,`iconURL`,`linkURL`,`downloads`,`price`,`style`,`featureImage`,`screenshots`,`fileSize`,`categoryID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RecommendedTheme value) {
                stmt.bindLong(1, value.getThemeId());
                // Nullable strings are bound as SQL NULL rather than passed to bindString. The
                // same pattern repeats for each String column below.
                if (value.getPackageName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPackageName());
                }
                if (value.getAppTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAppTitle());
                }
                if (value.getDeveloper() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDeveloper());
                }
                // Primitive ints and the long file size have no null case and are bound directly
                // through bindLong.
                stmt.bindLong(5, value.getRating());
                stmt.bindLong(6, value.getRatingCount());
                if (value.getIconURL() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getIconURL());
                }
                if (value.getLinkURL() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getLinkURL());
                }
                if (value.getDownloads() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getDownloads());
                }
                if (value.getPrice() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPrice());
                }
                if (value.getStyle() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getStyle());
                }
                if (value.getFeatureImage() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getFeatureImage());
                }
                // Screenshots are stored as a single JSON text column
                String _tmp = StringListJson.stringListToJson(value.getScreenshots());
                // When the converter returns null, the column is written as NULL rather than as
                // JSON text.
                if (_tmp == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, _tmp);
                }
                stmt.bindLong(14, value.getFileSize());
                stmt.bindLong(15, value.getCategoryId());
            }
        };
        // A shared statement compiles the DELETE once and hands out the same instance for each
        // call.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM recommended_theme";
                return _query;
            }
        };
    }

    @Override
    public void insert(List<RecommendedTheme> themes) {
        // Wrapping the batch in one transaction means either every row in the list is committed
        // or, if an exception escapes, none is.
        __db.beginTransaction();
        try {
            // The adapter binds and executes its prepared INSERT once for each element of themes.
            __insertionAdapter.insert(themes);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        // The statement is taken from the shared pool before the transaction opens, and it is
        // returned in the finally block. That way it goes back to the pool even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // The count of deleted rows that this call returns is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public LiveData<List<RecommendedTheme>> getAll() {
        final String _sql = "SELECT * FROM recommended_theme";
        // Zero bind arguments; the query object comes from Room's pool and is held until the
        // callable below is finalized.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The tracker watches recommended_theme and runs this callable again after each write to
        // that table, so every emission is a fresh full snapshot.
        return __db.getInvalidationTracker().createLiveData(new String[]{"recommended_theme"}, new Callable<List<RecommendedTheme>>() {
            @Override
            public List<RecommendedTheme> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Column positions are looked up once per query by name; a missing column
                    // throws before any row is read.
                    final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeID");
                    final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
                    final int _cursorIndexOfAppTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "appTitle");
                    final int _cursorIndexOfDeveloper = CursorUtil.getColumnIndexOrThrow(_cursor, "developer");
                    final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
                    final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
                    final int _cursorIndexOfIconURL = CursorUtil.getColumnIndexOrThrow(_cursor, "iconURL");
                    final int _cursorIndexOfLinkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "linkURL");
                    final int _cursorIndexOfDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "downloads");
                    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
                    final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
                    final int _cursorIndexOfFeatureImage = CursorUtil.getColumnIndexOrThrow(_cursor, "featureImage");
                    final int _cursorIndexOfScreenshots = CursorUtil.getColumnIndexOrThrow(_cursor, "screenshots");
                    final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
                    // The list is sized to the row count up front; an empty table yields an empty
                    // list, not null.
                    final List<RecommendedTheme> _result = new ArrayList<RecommendedTheme>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final RecommendedTheme _item;
                        _item = new RecommendedTheme();
                        final int _tmpThemeId;
                        // Each row is copied field by field through the setters into a new
                        // RecommendedTheme, mirroring the columns bound in insert.
                        _tmpThemeId = _cursor.getInt(_cursorIndexOfThemeId);
                        _item.setThemeId(_tmpThemeId);
                        final String _tmpPackageName;
                        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                        _item.setPackageName(_tmpPackageName);
                        final String _tmpAppTitle;
                        _tmpAppTitle = _cursor.getString(_cursorIndexOfAppTitle);
                        _item.setAppTitle(_tmpAppTitle);
                        final String _tmpDeveloper;
                        _tmpDeveloper = _cursor.getString(_cursorIndexOfDeveloper);
                        _item.setDeveloper(_tmpDeveloper);
                        final int _tmpRating;
                        _tmpRating = _cursor.getInt(_cursorIndexOfRating);
                        _item.setRating(_tmpRating);
                        final int _tmpRatingCount;
                        _tmpRatingCount = _cursor.getInt(_cursorIndexOfRatingCount);
                        _item.setRatingCount(_tmpRatingCount);
                        final String _tmpIconURL;
                        _tmpIconURL = _cursor.getString(_cursorIndexOfIconURL);
                        _item.setIconURL(_tmpIconURL);
                        final String _tmpLinkURL;
                        _tmpLinkURL = _cursor.getString(_cursorIndexOfLinkURL);
                        _item.setLinkURL(_tmpLinkURL);
                        final String _tmpDownloads;
                        _tmpDownloads = _cursor.getString(_cursorIndexOfDownloads);
                        _item.setDownloads(_tmpDownloads);
                        final String _tmpPrice;
                        _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
                        _item.setPrice(_tmpPrice);
                        final String _tmpStyle;
                        _tmpStyle = _cursor.getString(_cursorIndexOfStyle);
                        _item.setStyle(_tmpStyle);
                        final String _tmpFeatureImage;
                        _tmpFeatureImage = _cursor.getString(_cursorIndexOfFeatureImage);
                        _item.setFeatureImage(_tmpFeatureImage);
                        final String _tmpScreenshots;
                        _tmpScreenshots = _cursor.getString(_cursorIndexOfScreenshots);
                        // The stored JSON text is decoded back into a list of strings, reversing
                        // the conversion done in bind.
                        _item.setScreenshots(StringListJson.jsonToStringList(_tmpScreenshots));
                        final long _tmpFileSize;
                        _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
                        _item.setFileSize(_tmpFileSize);
                        final int _tmpCategoryId;
                        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
                        _item.setCategoryId(_tmpCategoryId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even when mapping a row throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
