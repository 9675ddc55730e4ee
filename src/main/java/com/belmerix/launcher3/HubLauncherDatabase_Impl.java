/*
 * Backs the launcher's local database with three tables, cpa, article and recommended_theme, using
 * the Room library. createOpenHelper wraps a delegate that creates, drops and checks those tables
 * in an open helper. The SQLite layer calls that helper when the file is created, upgraded or
 * opened. createInvalidationTracker names the same three tables so observers are told about writes
 * to them. Each DAO getter lazily builds one DAO bound to this database and returns that same
 * instance on every later call.
 */
package com.belmerix.launcher3;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.belmerix.launcher3.api.themes.RecommendedThemeDao;
import com.belmerix.launcher3.api.themes.RecommendedThemeDaoImpl;
import com.belmerix.launcher3.api.sponsored.SponsoredContentDao;
import com.belmerix.launcher3.api.sponsored.SponsoredContentDaoImpl;
import com.belmerix.launcher3.cpa.AppCpaDaoImpl;
import com.belmerix.launcher3.cpa.CpaOfferRepository;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class HubLauncherDatabase_Impl extends HubLauncherDatabase {

    /**
     * Volatile so a getter's unlocked first check sees a fully built DAO once another thread has
     * stored it; each field stays null until first requested.
     */
    private volatile CpaOfferRepository cpaDao;
    private volatile SponsoredContentDao sponsoredContentDao;
    private volatile RecommendedThemeDao recommendedThemeDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 9; Room compares it with the version stored in the file to decide whether
        // to create, migrate or just open. Any change to the tables below needs a new version, a
        // matching migration and new hashes.
        final RoomOpenHelper openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Tables are created only if absent, so this leaves existing data alone. cpa is
                // keyed by packageName alone, so it holds at most one row per package.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cpa` (`packageName` TEXT NOT NULL, `order` INTEGER NOT NULL, `iconName` TEXT, `iconUrl` TEXT, `installUri` TEXT, `price` TEXT, `free` INTEGER NOT NULL, `publisher` TEXT, `appIdSub` TEXT, `gaIdSub` TEXT, `appCategory` TEXT, `appDescription` TEXT, `reviewCount` INTEGER NOT NULL, `starRating` REAL NOT NULL, `payout` REAL NOT NULL, `title` TEXT, `titleExtended` TEXT, `icon` BLOB, PRIMARY KEY(`packageName`))");
                // The composite key lets one affiliate hold many rows as long as each slot
                // differs.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `article` (`affiliate` TEXT NOT NULL, `slot` INTEGER NOT NULL, `headline` TEXT, `description` TEXT, `image` TEXT, `link` TEXT, `uid` TEXT, `brand` TEXT, `type` TEXT, `contentType` TEXT, `view` TEXT, `faviconUrl` TEXT, `sponsored` INTEGER NOT NULL, `sponsoredBy` TEXT, `idPartner` INTEGER NOT NULL, `cpc` REAL NOT NULL, `category` TEXT, `directLink` TEXT, `price` TEXT, PRIMARY KEY(`affiliate`, `slot`))");
                // Keyed by (themeID, categoryID), so one theme can be stored once per category.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `recommended_theme` (`themeID` INTEGER NOT NULL, `packageName` TEXT, `appTitle` TEXT, `developer` TEXT, `rating` INTEGER NOT NULL, `ratingCount` INTEGER NOT NULL, `iconURL` TEXT, `linkURL` TEXT, `downloads` TEXT, `price` TEXT, `style` TEXT, `featureImage` TEXT, `screenshots` TEXT, `fileSize` INTEGER NOT NULL, `categoryID` INTEGER NOT NULL, PRIMARY KEY(`themeID`, `categoryID`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Records the schema identity hash. On later opens Room reads it back and compares
                // it with the hash passed to RoomOpenHelper, refusing to open a file whose hash
                // differs.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"e092b657bf9748e73cec1e7c9c6b8db9\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops only the three data tables and keeps room_master_table. When destructive
                // migration is allowed and no migration path exists, Room runs this and then
                // createAllTables, so all stored rows are lost.
                _db.execSQL("DROP TABLE IF EXISTS `cpa`");
                _db.execSQL("DROP TABLE IF EXISTS `article`");
                _db.execSQL("DROP TABLE IF EXISTS `recommended_theme`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks may be null when none were added while building the database. These
                // run only for a newly created file, after createAllTables has made the tables.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored first so the invalidation tracker and the callbacks
                // below work on the live database. The tracker is prepared on this connection
                // before any callback runs.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes any full-text sync triggers before migrations run; none of these tables
                // is a full-text table.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            protected void validateMigration(SupportSQLiteDatabase _db) {
                // Rebuilds the expected shape of each table and compares it with what is on disk
                // after a migration. In Column, the third argument is not-null, and the last is
                // the column's 1-based position in the primary key, 0 meaning not in the key. The
                // map capacities 18, 19 and 15 equal each table's column count.
                final HashMap<String, TableInfo.Column> _columnsCpa = new HashMap<String, TableInfo.Column>(18);
                _columnsCpa.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1));
                _columnsCpa.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
                _columnsCpa.put("iconName", new TableInfo.Column("iconName", "TEXT", false, 0));
                _columnsCpa.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0));
                _columnsCpa.put("installUri", new TableInfo.Column("installUri", "TEXT", false, 0));
                _columnsCpa.put("price", new TableInfo.Column("price", "TEXT", false, 0));
                // Not-null columns such as free must be NOT NULL on disk too; a migration that
                // adds them as nullable fails the check below.
                _columnsCpa.put("free", new TableInfo.Column("free", "INTEGER", true, 0));
                _columnsCpa.put("publisher", new TableInfo.Column("publisher", "TEXT", false, 0));
                _columnsCpa.put("appIdSub", new TableInfo.Column("appIdSub", "TEXT", false, 0));
                _columnsCpa.put("gaIdSub", new TableInfo.Column("gaIdSub", "TEXT", false, 0));
                _columnsCpa.put("appCategory", new TableInfo.Column("appCategory", "TEXT", false, 0));
                _columnsCpa.put("appDescription", new TableInfo.Column("appDescription", "TEXT", false, 0));
                _columnsCpa.put("reviewCount", new TableInfo.Column("reviewCount", "INTEGER", true, 0));
                _columnsCpa.put("starRating", new TableInfo.Column("starRating", "REAL", true, 0));
                _columnsCpa.put("payout", new TableInfo.Column("payout", "REAL", true, 0));
                _columnsCpa.put("title", new TableInfo.Column("title", "TEXT", false, 0));
                _columnsCpa.put("titleExtended", new TableInfo.Column("titleExtended", "TEXT", false, 0));
                _columnsCpa.put("icon", new TableInfo.Column("icon", "BLOB", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCpa = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCpa = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCpa = new TableInfo("cpa", _columnsCpa, _foreignKeysCpa, _indicesCpa);
                // read inspects the live table; a missing table comes back with no columns, so it
                // fails the comparison too.
                final TableInfo _existingCpa = TableInfo.read(_db, "cpa");
                // The comparison covers name, columns, foreign keys and indices. A mismatch throws
                // and stops the open, with both descriptions in the message.
                if (! _infoCpa.equals(_existingCpa)) {
                    throw new IllegalStateException("Migration didn't properly handle cpa(com.belmerix.launcher3.cpa.AppCpa).\n"
                            + " Expected:\n" + _infoCpa + "\n"
                            + " Found:\n" + _existingCpa);
                }
                final HashMap<String, TableInfo.Column> _columnsArticle = new HashMap<String, TableInfo.Column>(19);
                _columnsArticle.put("affiliate", new TableInfo.Column("affiliate", "TEXT", true, 1));
                // slot is second in the (affiliate, slot) key, matching the order of the PRIMARY
                // KEY clause in createAllTables.
                _columnsArticle.put("slot", new TableInfo.Column("slot", "INTEGER", true, 2));
                _columnsArticle.put("headline", new TableInfo.Column("headline", "TEXT", false, 0));
                _columnsArticle.put("description", new TableInfo.Column("description", "TEXT", false, 0));
                _columnsArticle.put("image", new TableInfo.Column("image", "TEXT", false, 0));
                _columnsArticle.put("link", new TableInfo.Column("link", "TEXT", false, 0));
                _columnsArticle.put("uid", new TableInfo.Column("uid", "TEXT", false, 0));
                _columnsArticle.put("brand", new TableInfo.Column("brand", "TEXT", false, 0));
                _columnsArticle.put("type", new TableInfo.Column("type", "TEXT", false, 0));
                _columnsArticle.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0));
                _columnsArticle.put("view", new TableInfo.Column("view", "TEXT", false, 0));
                _columnsArticle.put("faviconUrl", new TableInfo.Column("faviconUrl", "TEXT", false, 0));
                _columnsArticle.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0));
                _columnsArticle.put("sponsoredBy", new TableInfo.Column("sponsoredBy", "TEXT", false, 0));
                _columnsArticle.put("idPartner", new TableInfo.Column("idPartner", "INTEGER", true, 0));
                _columnsArticle.put("cpc", new TableInfo.Column("cpc", "REAL", true, 0));
                _columnsArticle.put("category", new TableInfo.Column("category", "TEXT", false, 0));
                _columnsArticle.put("directLink", new TableInfo.Column("directLink", "TEXT", false, 0));
                _columnsArticle.put("price", new TableInfo.Column("price", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysArticle = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesArticle = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoArticle = new TableInfo("article", _columnsArticle, _foreignKeysArticle, _indicesArticle);
                final TableInfo _existingArticle = TableInfo.read(_db, "article");
                if (! _infoArticle.equals(_existingArticle)) {
                    throw new IllegalStateException("Migration didn't properly handle article(com.belmerix.launcher3.api.sponsored.model.SponsoredContentArticle).\n"
                            + " Expected:\n" + _infoArticle + "\n"
                            + " Found:\n" + _existingArticle);
                }
                final HashMap<String, TableInfo.Column> _columnsRecommendedTheme = new HashMap<String, TableInfo.Column>(15);
                _columnsRecommendedTheme.put("themeID", new TableInfo.Column("themeID", "INTEGER", true, 1));
                _columnsRecommendedTheme.put("packageName", new TableInfo.Column("packageName", "TEXT", false, 0));
                _columnsRecommendedTheme.put("appTitle", new TableInfo.Column("appTitle", "TEXT", false, 0));
                _columnsRecommendedTheme.put("developer", new TableInfo.Column("developer", "TEXT", false, 0));
                _columnsRecommendedTheme.put("rating", new TableInfo.Column("rating", "INTEGER", true, 0));
                _columnsRecommendedTheme.put("ratingCount", new TableInfo.Column("ratingCount", "INTEGER", true, 0));
                _columnsRecommendedTheme.put("iconURL", new TableInfo.Column("iconURL", "TEXT", false, 0));
                _columnsRecommendedTheme.put("linkURL", new TableInfo.Column("linkURL", "TEXT", false, 0));
                _columnsRecommendedTheme.put("downloads", new TableInfo.Column("downloads", "TEXT", false, 0));
                _columnsRecommendedTheme.put("price", new TableInfo.Column("price", "TEXT", false, 0));
                _columnsRecommendedTheme.put("style", new TableInfo.Column("style", "TEXT", false, 0));
                _columnsRecommendedTheme.put("featureImage", new TableInfo.Column("featureImage", "TEXT", false, 0));
                _columnsRecommendedTheme.put("screenshots", new TableInfo.Column("screenshots", "TEXT", false, 0));
                _columnsRecommendedTheme.put("fileSize", new TableInfo.Column("fileSize", "INTEGER", true, 0));
                // categoryID has key position 2 though it is listed last: position follows the
                // PRIMARY KEY clause, not column order.
                _columnsRecommendedTheme.put("categoryID", new TableInfo.Column("categoryID", "INTEGER", true, 2));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecommendedTheme = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRecommendedTheme = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRecommendedTheme = new TableInfo("recommended_theme", _columnsRecommendedTheme, _foreignKeysRecommendedTheme, _indicesRecommendedTheme);
                final TableInfo _existingRecommendedTheme = TableInfo.read(_db, "recommended_theme");
                if (! _infoRecommendedTheme.equals(_existingRecommendedTheme)) {
                    throw new IllegalStateException("Migration didn't properly handle recommended_theme(com.belmerix.launcher3.api.themes.model.RecommendedTheme).\n"
                            + " Expected:\n" + _infoRecommendedTheme + "\n"
                            + " Found:\n" + _existingRecommendedTheme);
                }
            }

            // Nothing runs here; Room has already called validateMigration by this point.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }
        }, "e092b657bf9748e73cec1e7c9c6b8db9", "707f85aecabeb93b64d4b54414de0dbd");
        // Keeps the file name from Room's configuration; a null name gives an in-memory database.
        // The callback above is what the SQLite layer invokes on create, upgrade and open.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(openCallback)
                .build();
        // The configured factory picks the SQLite implementation; the helper comes back unopened,
        // and the file opens on first access.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no full-text shadow tables or views, so both maps are empty. Observers hear
        // only about changes to tables named here.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cpa","article","recommended_theme");
    }

    @Override
    public CpaOfferRepository getCpaDao() {
        // Double-checked locking: once the DAO exists the fast path skips the lock, and the second
        // check inside stops two threads that both saw null from building two instances.
        if (this.cpaDao != null) {
            return this.cpaDao;
        } else {
            // All three getters lock on this database, so creating one DAO briefly blocks the
            // first creation of the others.
            synchronized(this) {
                if(this.cpaDao == null) {
                    this.cpaDao = new AppCpaDaoImpl(this);
                }
                return this.cpaDao;
            }
        }
    }

    @Override
    public SponsoredContentDao getSponsoredDao() {
        // Same lazy, once-only pattern as getCpaDao.
        if (this.sponsoredContentDao != null) {
            return this.sponsoredContentDao;
        } else {
            synchronized(this) {
                if(this.sponsoredContentDao == null) {
                    this.sponsoredContentDao = new SponsoredContentDaoImpl(this);
                }
                return this.sponsoredContentDao;
            }
        }
    }

    @Override
    public RecommendedThemeDao getApiDao() {
        // Same lazy, once-only pattern as getCpaDao.
        if (this.recommendedThemeDao != null) {
            return this.recommendedThemeDao;
        } else {
            synchronized(this) {
                if(this.recommendedThemeDao == null) {
                    this.recommendedThemeDao = new RecommendedThemeDaoImpl(this);
                }
                return this.recommendedThemeDao;
            }
        }
    }
}
