/*
 * Defines the app's Room database: the SQLite schema at version 11, its checks after migrations,
 * change tracking for its tables, and the lazily created DAO objects. createOpenHelper builds a
 * RoomOpenHelper whose delegate holds the schema logic. Room calls createAllTables and onCreate
 * for a new file, onPreMigrate, validateMigration and onPostMigrate around an upgrade, and onOpen
 * each time the file is opened. createInvalidationTracker lists the 17 app tables whose writes
 * should notify observers. Each DAO accessor builds its object once, passing this database in, and
 * returns that same object on every later call.
 */
package com.calrotro.app.global.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao_Impl;
import com.calrotro.app.bookmarks.dao.BookmarkDao;
import com.calrotro.app.bookmarks.dao.BookmarkDaoImpl;
import com.calrotro.app.cta.dao.DismissedCtaDao;
import com.calrotro.app.cta.dao.DismissedCtaDaoImpl;
import com.calrotro.app.entities.dao.EntityListDao;
import com.calrotro.app.entities.dao.EntityListDao_Impl;
import com.calrotro.app.httpsupgrade.dao.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.dao.HttpsBloomFilterSpecDaoImpl;
import com.calrotro.app.httpsupgrade.dao.HttpsWhitelistedDomainDao;
import com.calrotro.app.httpsupgrade.dao.HttpsWhitelistedDomainDaoImpl;
import com.calrotro.app.notification.dao.NotificationDao;
import com.calrotro.app.notification.dao.NotificationDaoImpl;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao_Impl;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao_Impl;
import com.calrotro.app.survey.dao.SurveyDao;
import com.calrotro.app.survey.dao.SurveyDao_Impl;
import com.calrotro.app.tabs.dao.TabDao;
import com.calrotro.app.tabs.dao.TabDao_Impl;
import com.calrotro.app.trackerdetection.dao.DisconnectTrackerDao;
import com.calrotro.app.trackerdetection.dao.TrackerDetectionDao;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedDao_Impl;
import com.calrotro.app.usage.dao.SearchCountDao;
import com.calrotro.app.usage.dao.SearchUsageDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete database that Room instantiates. Besides schema handling it has one cached DAO per
 * accessor, 15 in all, each created on first request.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field starts null and is written once, inside synchronized(this), by its accessor. It
   * is volatile so a thread that reads a non-null value without taking the lock also sees the
   * fully built object.
   */
  private volatile TrackerDetectionDao _trackerDetectionDao;

  private volatile HttpsBloomFilterSpecDao _httpsBloomFilterSpecDao;

  private volatile HttpsWhitelistedDomainDao _httpsWhitelistedDomainDao;

  private volatile NetworkLeaderboardDao _networkLeaderboardDao;

  private volatile AppConfigurationDao _appConfigurationDao;

  private volatile TabDao _tabDao;

  private volatile BookmarkDao _bookmarkDao;

  private volatile EntityListDao _entityListDao;

  private volatile SurveyDao _surveyDao;

  private volatile DismissedCtaDao _dismissedCtaDao;

  private volatile SearchCountDao _searchUsageDao;

  private volatile AppDaysUsedDao _appDaysUsedDao;

  private volatile AppEnjoymentDao _appEnjoymentDao;

  private volatile NotificationDao _notificationDao;

  /**
   * The field name is used as it stands; only privacyProtectionCountDao() reads or writes it.
   */
  private volatile PrivacyProtectionCountDao _privacyProctectionCountDao;

  /**
   * Builds the open helper Room uses for every connection. The configuration's
   * sqliteOpenHelperFactory produces it, wrapping a RoomOpenHelper callback that runs creation,
   * migration checks and open hooks. The first string after the delegate must equal the
   * identity_hash written in createAllTables, because RoomOpenHelper compares the stored value on
   * open.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 11 given to the Delegate is the schema version. Room compares it with the version in the
    // file to decide between onCreate, an upgrade path, or a plain open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(11) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only on a file that has no schema yet. It issues one CREATE TABLE per table, so its
        // list must stay in step with dropAllTables, validateMigration and the table names in
        // createInvalidationTracker.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `disconnect_tracker` (`url` TEXT NOT NULL, `category` TEXT NOT NULL, `networkName` TEXT NOT NULL, `networkUrl` TEXT NOT NULL, PRIMARY KEY(`url`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `https_bloom_filter_spec` (`id` INTEGER NOT NULL, `errorRate` REAL NOT NULL, `totalEntries` INTEGER NOT NULL, `sha256` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `https_whitelisted_domain` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `network_leaderboard` (`networkName` TEXT NOT NULL, `domainVisited` TEXT NOT NULL, PRIMARY KEY(`networkName`, `domainVisited`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `site_visited` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_configuration` (`key` TEXT NOT NULL, `appConfigurationDownloaded` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tabs` (`tabId` TEXT NOT NULL, `url` TEXT, `title` TEXT, `viewed` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`tabId`))");
        // Unlike the CREATE TABLE statements, this index statement has no IF NOT EXISTS, so it
        // relies on running against a schema without this index.
        _db.execSQL("CREATE  INDEX `index_tabs_tabId` ON `tabs` (`tabId`)");
        // tab_selection.tabId points at tabs.tabId, and deleting a tab sets the selection's tabId
        // to NULL rather than removing the row. That only happens while foreign keys are on, which
        // onOpen switches on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_selection` (`id` INTEGER NOT NULL, `tabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`tabId`) REFERENCES `tabs`(`tabId`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        _db.execSQL("CREATE  INDEX `index_tab_selection_tabId` ON `tab_selection` (`tabId`)");
        // bookmarks and app_enjoyment use INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns the
        // id. Any other table gets its key from the inserted value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `url` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `entity_list` (`domainName` TEXT NOT NULL, `entityName` TEXT NOT NULL, PRIMARY KEY(`domainName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `survey` (`surveyId` TEXT NOT NULL, `url` TEXT, `daysInstalled` INTEGER, `status` TEXT NOT NULL, PRIMARY KEY(`surveyId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dismissed_cta` (`ctaId` TEXT NOT NULL, PRIMARY KEY(`ctaId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_count` (`key` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_days_used` (`date` TEXT NOT NULL, PRIMARY KEY(`date`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_enjoyment` (`eventType` INTEGER NOT NULL, `promptCount` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`notificationId` TEXT NOT NULL, PRIMARY KEY(`notificationId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `privacy_protection_count` (`key` TEXT NOT NULL, `blocked_tracker_count` INTEGER NOT NULL, `upgrade_count` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // room_master_table is outside the app tables and is not dropped by dropAllTables. It
        // keeps a single row with id 42, which holds the schema's identity hash.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row with id 42 if it already exists, so running
        // createAllTables again after a destructive drop leaves exactly one hash row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"2b75f0921075f795fd61a721faa50ff7\")");
      }

      // Drops every app table listed in createAllTables, in the same order, so the two can run
      // back to back when Room rebuilds the schema without a migration. room_master_table is left
      // in place, and the following createAllTables replaces its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `disconnect_tracker`");
        _db.execSQL("DROP TABLE IF EXISTS `https_bloom_filter_spec`");
        _db.execSQL("DROP TABLE IF EXISTS `https_whitelisted_domain`");
        _db.execSQL("DROP TABLE IF EXISTS `network_leaderboard`");
        _db.execSQL("DROP TABLE IF EXISTS `site_visited`");
        _db.execSQL("DROP TABLE IF EXISTS `app_configuration`");
        _db.execSQL("DROP TABLE IF EXISTS `tabs`");
        _db.execSQL("DROP TABLE IF EXISTS `tab_selection`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmarks`");
        _db.execSQL("DROP TABLE IF EXISTS `entity_list`");
        _db.execSQL("DROP TABLE IF EXISTS `survey`");
        _db.execSQL("DROP TABLE IF EXISTS `dismissed_cta`");
        _db.execSQL("DROP TABLE IF EXISTS `search_count`");
        _db.execSQL("DROP TABLE IF EXISTS `app_days_used`");
        _db.execSQL("DROP TABLE IF EXISTS `app_enjoyment`");
        _db.execSQL("DROP TABLE IF EXISTS `notification`");
        _db.execSQL("DROP TABLE IF EXISTS `privacy_protection_count`");
      }

      // Runs after createAllTables on a brand new file. It only forwards to the callbacks
      // registered on the database builder, in registration order, and does nothing when none were
      // added.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after Room has checked the stored identity hash. The order matters:
      // the connection is stored first, then foreign keys are switched on, then the invalidation
      // tracker is set up, and only then are the builder callbacks called.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is the connection the rest of RoomDatabase uses. Setting it before the
        // callbacks run means callbacks that go through this database see an open connection.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the InvalidationTracker from createInvalidationTracker on this connection so
        // that writes to the tracked tables can be detected after this point.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. It removes FTS sync triggers so migrations can change
      // tables freely. None of the tables created here is an FTS table, and the shadow-table map
      // in createInvalidationTracker is empty to match.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after the migrations have upgraded an older file. For each of the 17 tables, in the
      // same order as createAllTables, it builds the expected TableInfo (columns, foreign keys,
      // indices), reads the actual one with TableInfo.read, and throws IllegalStateException at
      // the first mismatch. The message shows the table, an entity class name, and both
      // structures. Later tables are not checked once one fails.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each map's capacity equals the table's column count. In TableInfo.Column the third
        // argument is the NOT NULL flag and the fourth is the column's position in the primary
        // key, where 0 means not part of the key.
        final HashMap<String, TableInfo.Column> _columnsDisconnectTracker = new HashMap<String, TableInfo.Column>(4);
        _columnsDisconnectTracker.put("url", new TableInfo.Column("url", "TEXT", true, 1));
        _columnsDisconnectTracker.put("category", new TableInfo.Column("category", "TEXT", true, 0));
        _columnsDisconnectTracker.put("networkName", new TableInfo.Column("networkName", "TEXT", true, 0));
        _columnsDisconnectTracker.put("networkUrl", new TableInfo.Column("networkUrl", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDisconnectTracker = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDisconnectTracker = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDisconnectTracker = new TableInfo("disconnect_tracker", _columnsDisconnectTracker, _foreignKeysDisconnectTracker, _indicesDisconnectTracker);
        final TableInfo _existingDisconnectTracker = TableInfo.read(_db, "disconnect_tracker");
        if (! _infoDisconnectTracker.equals(_existingDisconnectTracker)) {
          throw new IllegalStateException("Migration didn't properly handle disconnect_tracker(com.calrotro.app.trackerdetection.model.DisconnectTracker).\n"
                  + " Expected:\n" + _infoDisconnectTracker + "\n"
                  + " Found:\n" + _existingDisconnectTracker);
        }
        final HashMap<String, TableInfo.Column> _columnsHttpsBloomFilterSpec = new HashMap<String, TableInfo.Column>(4);
        _columnsHttpsBloomFilterSpec.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHttpsBloomFilterSpec.put("errorRate", new TableInfo.Column("errorRate", "REAL", true, 0));
        _columnsHttpsBloomFilterSpec.put("totalEntries", new TableInfo.Column("totalEntries", "INTEGER", true, 0));
        _columnsHttpsBloomFilterSpec.put("sha256", new TableInfo.Column("sha256", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHttpsBloomFilterSpec = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHttpsBloomFilterSpec = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHttpsBloomFilterSpec = new TableInfo("https_bloom_filter_spec", _columnsHttpsBloomFilterSpec, _foreignKeysHttpsBloomFilterSpec, _indicesHttpsBloomFilterSpec);
        final TableInfo _existingHttpsBloomFilterSpec = TableInfo.read(_db, "https_bloom_filter_spec");
        if (! _infoHttpsBloomFilterSpec.equals(_existingHttpsBloomFilterSpec)) {
          throw new IllegalStateException("Migration didn't properly handle https_bloom_filter_spec(com.calrotro.app.httpsupgrade.model.HttpsBloomFilterSpec).\n"
                  + " Expected:\n" + _infoHttpsBloomFilterSpec + "\n"
                  + " Found:\n" + _existingHttpsBloomFilterSpec);
        }
        final HashMap<String, TableInfo.Column> _columnsHttpsWhitelistedDomain = new HashMap<String, TableInfo.Column>(1);
        _columnsHttpsWhitelistedDomain.put("domain", new TableInfo.Column("domain", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHttpsWhitelistedDomain = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHttpsWhitelistedDomain = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHttpsWhitelistedDomain = new TableInfo("https_whitelisted_domain", _columnsHttpsWhitelistedDomain, _foreignKeysHttpsWhitelistedDomain, _indicesHttpsWhitelistedDomain);
        final TableInfo _existingHttpsWhitelistedDomain = TableInfo.read(_db, "https_whitelisted_domain");
        if (! _infoHttpsWhitelistedDomain.equals(_existingHttpsWhitelistedDomain)) {
          throw new IllegalStateException("Migration didn't properly handle https_whitelisted_domain(com.calrotro.app.httpsupgrade.model.HttpsWhitelistedDomain).\n"
                  + " Expected:\n" + _infoHttpsWhitelistedDomain + "\n"
                  + " Found:\n" + _existingHttpsWhitelistedDomain);
        }
        // network_leaderboard has a composite primary key, so positions count up across the key.
        // For PRIMARY KEY(networkName, domainVisited), networkName gets 1 and domainVisited gets
        // 2, and swapping them would fail validation even with identical columns.
        final HashMap<String, TableInfo.Column> _columnsNetworkLeaderboard = new HashMap<String, TableInfo.Column>(2);
        _columnsNetworkLeaderboard.put("networkName", new TableInfo.Column("networkName", "TEXT", true, 1));
        _columnsNetworkLeaderboard.put("domainVisited", new TableInfo.Column("domainVisited", "TEXT", true, 2));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNetworkLeaderboard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNetworkLeaderboard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNetworkLeaderboard = new TableInfo("network_leaderboard", _columnsNetworkLeaderboard, _foreignKeysNetworkLeaderboard, _indicesNetworkLeaderboard);
        final TableInfo _existingNetworkLeaderboard = TableInfo.read(_db, "network_leaderboard");
        if (! _infoNetworkLeaderboard.equals(_existingNetworkLeaderboard)) {
          throw new IllegalStateException("Migration didn't properly handle network_leaderboard(com.calrotro.app.privacy.db.NetworkLeaderboardEntry).\n"
                  + " Expected:\n" + _infoNetworkLeaderboard + "\n"
                  + " Found:\n" + _existingNetworkLeaderboard);
        }
        // site_visited and https_whitelisted_domain have the same single-column layout. They are
        // still validated separately because comparison is by table name as well as structure.
        final HashMap<String, TableInfo.Column> _columnsSiteVisited = new HashMap<String, TableInfo.Column>(1);
        _columnsSiteVisited.put("domain", new TableInfo.Column("domain", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSiteVisited = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSiteVisited = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSiteVisited = new TableInfo("site_visited", _columnsSiteVisited, _foreignKeysSiteVisited, _indicesSiteVisited);
        final TableInfo _existingSiteVisited = TableInfo.read(_db, "site_visited");
        if (! _infoSiteVisited.equals(_existingSiteVisited)) {
          throw new IllegalStateException("Migration didn't properly handle site_visited(com.calrotro.app.privacy.db.SiteVisitedEntity).\n"
                  + " Expected:\n" + _infoSiteVisited + "\n"
                  + " Found:\n" + _existingSiteVisited);
        }
        final HashMap<String, TableInfo.Column> _columnsAppConfiguration = new HashMap<String, TableInfo.Column>(2);
        _columnsAppConfiguration.put("key", new TableInfo.Column("key", "TEXT", true, 1));
        _columnsAppConfiguration.put("appConfigurationDownloaded", new TableInfo.Column("appConfigurationDownloaded", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppConfiguration = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppConfiguration = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppConfiguration = new TableInfo("app_configuration", _columnsAppConfiguration, _foreignKeysAppConfiguration, _indicesAppConfiguration);
        final TableInfo _existingAppConfiguration = TableInfo.read(_db, "app_configuration");
        if (! _infoAppConfiguration.equals(_existingAppConfiguration)) {
          throw new IllegalStateException("Migration didn't properly handle app_configuration(com.calrotro.app.global.db.AppConfigurationEntity).\n"
                  + " Expected:\n" + _infoAppConfiguration + "\n"
                  + " Found:\n" + _existingAppConfiguration);
        }
        // tabs is the only table besides tab_selection that has an index, so its expected index
        // set has one entry and the others stay empty.
        final HashMap<String, TableInfo.Column> _columnsTabs = new HashMap<String, TableInfo.Column>(5);
        _columnsTabs.put("tabId", new TableInfo.Column("tabId", "TEXT", true, 1));
        // url and title carry false for NOT NULL, matching their plain TEXT declarations in
        // createAllTables. Declaring either as NOT NULL in a migration would make this check fail.
        _columnsTabs.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsTabs.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsTabs.put("viewed", new TableInfo.Column("viewed", "INTEGER", true, 0));
        _columnsTabs.put("position", new TableInfo.Column("position", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabs = new HashSet<TableInfo.Index>(1);
        // The Index arguments are name, unique flag and columns. false matches the plain CREATE
        // INDEX used in createAllTables, which is not UNIQUE.
        _indicesTabs.add(new TableInfo.Index("index_tabs_tabId", false, Arrays.asList("tabId")));
        final TableInfo _infoTabs = new TableInfo("tabs", _columnsTabs, _foreignKeysTabs, _indicesTabs);
        final TableInfo _existingTabs = TableInfo.read(_db, "tabs");
        if (! _infoTabs.equals(_existingTabs)) {
          throw new IllegalStateException("Migration didn't properly handle tabs(com.calrotro.app.tabs.model.TabEntity).\n"
                  + " Expected:\n" + _infoTabs + "\n"
                  + " Found:\n" + _existingTabs);
        }
        final HashMap<String, TableInfo.Column> _columnsTabSelection = new HashMap<String, TableInfo.Column>(2);
        _columnsTabSelection.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTabSelection.put("tabId", new TableInfo.Column("tabId", "TEXT", false, 0));
        // The ForeignKey arguments are the referenced table, the ON DELETE action, the ON UPDATE
        // action, the local columns and the referenced columns. Here they mirror ON DELETE SET
        // NULL and ON UPDATE NO ACTION from the CREATE statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabSelection = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTabSelection.add(new TableInfo.ForeignKey("tabs", "SET NULL", "NO ACTION", Arrays.asList("tabId"), Arrays.asList("tabId")));
        final HashSet<TableInfo.Index> _indicesTabSelection = new HashSet<TableInfo.Index>(1);
        _indicesTabSelection.add(new TableInfo.Index("index_tab_selection_tabId", false, Arrays.asList("tabId")));
        final TableInfo _infoTabSelection = new TableInfo("tab_selection", _columnsTabSelection, _foreignKeysTabSelection, _indicesTabSelection);
        final TableInfo _existingTabSelection = TableInfo.read(_db, "tab_selection");
        if (! _infoTabSelection.equals(_existingTabSelection)) {
          throw new IllegalStateException("Migration didn't properly handle tab_selection(com.calrotro.app.tabs.model.TabSelectionEntity).\n"
                  + " Expected:\n" + _infoTabSelection + "\n"
                  + " Found:\n" + _existingTabSelection);
        }
        // For bookmarks, only id's primary-key position 1 and the NOT NULL flags are compared.
        // title is nullable and url is not.
        final HashMap<String, TableInfo.Column> _columnsBookmarks = new HashMap<String, TableInfo.Column>(3);
        _columnsBookmarks.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBookmarks.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsBookmarks.put("url", new TableInfo.Column("url", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarks = new TableInfo("bookmarks", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks);
        final TableInfo _existingBookmarks = TableInfo.read(_db, "bookmarks");
        if (! _infoBookmarks.equals(_existingBookmarks)) {
          throw new IllegalStateException("Migration didn't properly handle bookmarks(com.calrotro.app.bookmarks.db.BookmarkEntity).\n"
                  + " Expected:\n" + _infoBookmarks + "\n"
                  + " Found:\n" + _existingBookmarks);
        }
        final HashMap<String, TableInfo.Column> _columnsEntityList = new HashMap<String, TableInfo.Column>(2);
        _columnsEntityList.put("domainName", new TableInfo.Column("domainName", "TEXT", true, 1));
        _columnsEntityList.put("entityName", new TableInfo.Column("entityName", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntityList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEntityList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEntityList = new TableInfo("entity_list", _columnsEntityList, _foreignKeysEntityList, _indicesEntityList);
        final TableInfo _existingEntityList = TableInfo.read(_db, "entity_list");
        if (! _infoEntityList.equals(_existingEntityList)) {
          throw new IllegalStateException("Migration didn't properly handle entity_list(com.calrotro.app.entities.db.EntityListEntity).\n"
                  + " Expected:\n" + _infoEntityList + "\n"
                  + " Found:\n" + _existingEntityList);
        }
        final HashMap<String, TableInfo.Column> _columnsSurvey = new HashMap<String, TableInfo.Column>(4);
        _columnsSurvey.put("surveyId", new TableInfo.Column("surveyId", "TEXT", true, 1));
        _columnsSurvey.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        // daysInstalled is INTEGER with NOT NULL false, matching its plain INTEGER declaration, so
        // rows may hold NULL there.
        _columnsSurvey.put("daysInstalled", new TableInfo.Column("daysInstalled", "INTEGER", false, 0));
        _columnsSurvey.put("status", new TableInfo.Column("status", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurvey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurvey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurvey = new TableInfo("survey", _columnsSurvey, _foreignKeysSurvey, _indicesSurvey);
        final TableInfo _existingSurvey = TableInfo.read(_db, "survey");
        if (! _infoSurvey.equals(_existingSurvey)) {
          throw new IllegalStateException("Migration didn't properly handle survey(com.calrotro.app.survey.model.Survey).\n"
                  + " Expected:\n" + _infoSurvey + "\n"
                  + " Found:\n" + _existingSurvey);
        }
        final HashMap<String, TableInfo.Column> _columnsDismissedCta = new HashMap<String, TableInfo.Column>(1);
        _columnsDismissedCta.put("ctaId", new TableInfo.Column("ctaId", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDismissedCta = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDismissedCta = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDismissedCta = new TableInfo("dismissed_cta", _columnsDismissedCta, _foreignKeysDismissedCta, _indicesDismissedCta);
        final TableInfo _existingDismissedCta = TableInfo.read(_db, "dismissed_cta");
        if (! _infoDismissedCta.equals(_existingDismissedCta)) {
          throw new IllegalStateException("Migration didn't properly handle dismissed_cta(com.calrotro.app.cta.model.DismissedCta).\n"
                  + " Expected:\n" + _infoDismissedCta + "\n"
                  + " Found:\n" + _existingDismissedCta);
        }
        final HashMap<String, TableInfo.Column> _columnsSearchCount = new HashMap<String, TableInfo.Column>(2);
        _columnsSearchCount.put("key", new TableInfo.Column("key", "TEXT", true, 1));
        _columnsSearchCount.put("count", new TableInfo.Column("count", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchCount = new TableInfo("search_count", _columnsSearchCount, _foreignKeysSearchCount, _indicesSearchCount);
        final TableInfo _existingSearchCount = TableInfo.read(_db, "search_count");
        if (! _infoSearchCount.equals(_existingSearchCount)) {
          throw new IllegalStateException("Migration didn't properly handle search_count(com.calrotro.app.usage.search.SearchCountEntity).\n"
                  + " Expected:\n" + _infoSearchCount + "\n"
                  + " Found:\n" + _existingSearchCount);
        }
        final HashMap<String, TableInfo.Column> _columnsAppDaysUsed = new HashMap<String, TableInfo.Column>(1);
        _columnsAppDaysUsed.put("date", new TableInfo.Column("date", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppDaysUsed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppDaysUsed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppDaysUsed = new TableInfo("app_days_used", _columnsAppDaysUsed, _foreignKeysAppDaysUsed, _indicesAppDaysUsed);
        final TableInfo _existingAppDaysUsed = TableInfo.read(_db, "app_days_used");
        if (! _infoAppDaysUsed.equals(_existingAppDaysUsed)) {
          throw new IllegalStateException("Migration didn't properly handle app_days_used(com.calrotro.app.usage.app.AppDaysUsedEntity).\n"
                  + " Expected:\n" + _infoAppDaysUsed + "\n"
                  + " Found:\n" + _existingAppDaysUsed);
        }
        // In app_enjoyment the key column primaryKey comes last in the CREATE statement but still
        // has position 1. The position counts places within the key, not the column order in the
        // table.
        final HashMap<String, TableInfo.Column> _columnsAppEnjoyment = new HashMap<String, TableInfo.Column>(4);
        _columnsAppEnjoyment.put("eventType", new TableInfo.Column("eventType", "INTEGER", true, 0));
        _columnsAppEnjoyment.put("promptCount", new TableInfo.Column("promptCount", "INTEGER", true, 0));
        _columnsAppEnjoyment.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0));
        _columnsAppEnjoyment.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppEnjoyment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppEnjoyment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppEnjoyment = new TableInfo("app_enjoyment", _columnsAppEnjoyment, _foreignKeysAppEnjoyment, _indicesAppEnjoyment);
        final TableInfo _existingAppEnjoyment = TableInfo.read(_db, "app_enjoyment");
        if (! _infoAppEnjoyment.equals(_existingAppEnjoyment)) {
          throw new IllegalStateException("Migration didn't properly handle app_enjoyment(com.calrotro.app.browser.rating.db.AppEnjoymentEntity).\n"
                  + " Expected:\n" + _infoAppEnjoyment + "\n"
                  + " Found:\n" + _existingAppEnjoyment);
        }
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(1);
        _columnsNotification.put("notificationId", new TableInfo.Column("notificationId", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(_db, "notification");
        if (! _infoNotification.equals(_existingNotification)) {
          throw new IllegalStateException("Migration didn't properly handle notification(com.calrotro.app.notification.model.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        // privacy_protection_count is the last table checked. If it matches, validateMigration
        // returns normally and the upgrade continues.
        final HashMap<String, TableInfo.Column> _columnsPrivacyProtectionCount = new HashMap<String, TableInfo.Column>(3);
        _columnsPrivacyProtectionCount.put("key", new TableInfo.Column("key", "TEXT", true, 1));
        _columnsPrivacyProtectionCount.put("blocked_tracker_count", new TableInfo.Column("blocked_tracker_count", "INTEGER", true, 0));
        _columnsPrivacyProtectionCount.put("upgrade_count", new TableInfo.Column("upgrade_count", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrivacyProtectionCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrivacyProtectionCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrivacyProtectionCount = new TableInfo("privacy_protection_count", _columnsPrivacyProtectionCount, _foreignKeysPrivacyProtectionCount, _indicesPrivacyProtectionCount);
        final TableInfo _existingPrivacyProtectionCount = TableInfo.read(_db, "privacy_protection_count");
        if (! _infoPrivacyProtectionCount.equals(_existingPrivacyProtectionCount)) {
          throw new IllegalStateException("Migration didn't properly handle privacy_protection_count(com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity).\n"
                  + " Expected:\n" + _infoPrivacyProtectionCount + "\n"
                  + " Found:\n" + _existingPrivacyProtectionCount);
        }
      }

      // Runs after validateMigration succeeds. No extra work is done after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "2b75f0921075f795fd61a721faa50ff7", "8f854d0494894d65b730822aff049f6a");
    // The helper configuration carries the application context, the database name and the
    // RoomOpenHelper callback built above. A null name from the configuration gives an in-memory
    // database under SupportSQLiteOpenHelper's rules.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the database builder. The helper it returns is what RoomDatabase
    // opens connections through, and its callback reaches the delegate methods above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the tables whose changes Room reports to observers. The names match those created in
   * createAllTables, without room_master_table. Both maps are empty because there are no FTS
   * shadow tables and no views.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A table left out of this list would still be written normally, but queries observing it
    // would not be refreshed when it changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "disconnect_tracker","https_bloom_filter_spec","https_whitelisted_domain","network_leaderboard","site_visited","app_configuration","tabs","tab_selection","bookmarks","entity_list","survey","dismissed_cta","search_count","app_days_used","app_enjoyment","notification","privacy_protection_count");
  }

  /**
   * Lazily creates the tracker-detection DAO with double-checked locking. The unlocked read gives
   * a fast path once the field is set, and the second null test inside the lock stops two threads
   * that both saw null from building two objects. The result is a DisconnectTrackerDao bound to
   * this database.
   */
  @Override
  public TrackerDetectionDao trackerDetectionDao() {
    if (_trackerDetectionDao != null) {
      return _trackerDetectionDao;
    } else {
      // The lock is this database object itself and is shared by all 15 accessors, so first-time
      // creation of different DAOs happens one at a time.
      synchronized(this) {
        if(_trackerDetectionDao == null) {
          _trackerDetectionDao = new DisconnectTrackerDao(this);
        }
        return _trackerDetectionDao;
      }
    }
  }

  /**
   * Same pattern: the first call creates an HttpsBloomFilterSpecDaoImpl on this database, and
   * later calls return it without locking.
   */
  @Override
  public HttpsBloomFilterSpecDao httpsBloomFilterSpecDao() {
    if (_httpsBloomFilterSpecDao != null) {
      return _httpsBloomFilterSpecDao;
    } else {
      synchronized(this) {
        if(_httpsBloomFilterSpecDao == null) {
          _httpsBloomFilterSpecDao = new HttpsBloomFilterSpecDaoImpl(this);
        }
        return _httpsBloomFilterSpecDao;
      }
    }
  }

  /**
   * Returns the single HttpsWhitelistedDomainDaoImpl, creating it under the lock on first use.
   */
  @Override
  public HttpsWhitelistedDomainDao httpsWhitelistedDomainDao() {
    if (_httpsWhitelistedDomainDao != null) {
      return _httpsWhitelistedDomainDao;
    } else {
      synchronized(this) {
        if(_httpsWhitelistedDomainDao == null) {
          _httpsWhitelistedDomainDao = new HttpsWhitelistedDomainDaoImpl(this);
        }
        return _httpsWhitelistedDomainDao;
      }
    }
  }

  /**
   * Returns the single NetworkLeaderboardDao_Impl, created on the first call that finds the field
   * null.
   */
  @Override
  public NetworkLeaderboardDao networkLeaderboardDao() {
    if (_networkLeaderboardDao != null) {
      return _networkLeaderboardDao;
    } else {
      synchronized(this) {
        if(_networkLeaderboardDao == null) {
          _networkLeaderboardDao = new NetworkLeaderboardDao_Impl(this);
        }
        return _networkLeaderboardDao;
      }
    }
  }

  /**
   * Returns the single AppConfigurationDaoImpl, built under the database lock the first time.
   */
  @Override
  public AppConfigurationDao appConfigurationDao() {
    if (_appConfigurationDao != null) {
      return _appConfigurationDao;
    } else {
      synchronized(this) {
        if(_appConfigurationDao == null) {
          _appConfigurationDao = new AppConfigurationDaoImpl(this);
        }
        return _appConfigurationDao;
      }
    }
  }

  @Override
  public TabDao tabDao() {
    if (_tabDao != null) {
      return _tabDao;
    } else {
      synchronized(this) {
        if(_tabDao == null) {
          _tabDao = new TabDao_Impl(this);
        }
        return _tabDao;
      }
    }
  }

  /**
   * Returns the single BookmarkDaoImpl, created lazily with the same double-checked locking.
   */
  @Override
  public BookmarkDao bookmarkDao() {
    if (_bookmarkDao != null) {
      return _bookmarkDao;
    } else {
      synchronized(this) {
        if(_bookmarkDao == null) {
          _bookmarkDao = new BookmarkDaoImpl(this);
        }
        return _bookmarkDao;
      }
    }
  }

  /**
   * Returns the single EntityListDao_Impl, built on first request.
   */
  @Override
  public EntityListDao entityListDao() {
    if (_entityListDao != null) {
      return _entityListDao;
    } else {
      synchronized(this) {
        if(_entityListDao == null) {
          _entityListDao = new EntityListDao_Impl(this);
        }
        return _entityListDao;
      }
    }
  }

  /**
   * Returns the single SurveyDao_Impl, built on first request.
   */
  @Override
  public SurveyDao surveyDao() {
    if (_surveyDao != null) {
      return _surveyDao;
    } else {
      synchronized(this) {
        if(_surveyDao == null) {
          _surveyDao = new SurveyDao_Impl(this);
        }
        return _surveyDao;
      }
    }
  }

  /**
   * Returns the single DismissedCtaDaoImpl, built on first request.
   */
  @Override
  public DismissedCtaDao dismissedCtaDao() {
    if (_dismissedCtaDao != null) {
      return _dismissedCtaDao;
    } else {
      synchronized(this) {
        if(_dismissedCtaDao == null) {
          _dismissedCtaDao = new DismissedCtaDaoImpl(this);
        }
        return _dismissedCtaDao;
      }
    }
  }

  /**
   * The accessor, field and implementation names differ from the return type SearchCountDao. The
   * object is a SearchUsageDao_Impl, created once like the others.
   */
  @Override
  public SearchCountDao searchUsageDao() {
    if (_searchUsageDao != null) {
      return _searchUsageDao;
    } else {
      synchronized(this) {
        if(_searchUsageDao == null) {
          _searchUsageDao = new SearchUsageDao_Impl(this);
        }
        return _searchUsageDao;
      }
    }
  }

  /**
   * Returns the single AppDaysUsedDao_Impl, built on first request.
   */
  @Override
  public AppDaysUsedDao appDaysUsedDao() {
    if (_appDaysUsedDao != null) {
      return _appDaysUsedDao;
    } else {
      synchronized(this) {
        if(_appDaysUsedDao == null) {
          _appDaysUsedDao = new AppDaysUsedDao_Impl(this);
        }
        return _appDaysUsedDao;
      }
    }
  }

  /**
   * Returns the single AppEnjoymentDao_Impl, built on first request.
   */
  @Override
  public AppEnjoymentDao appEnjoymentDao() {
    if (_appEnjoymentDao != null) {
      return _appEnjoymentDao;
    } else {
      synchronized(this) {
        if(_appEnjoymentDao == null) {
          _appEnjoymentDao = new AppEnjoymentDao_Impl(this);
        }
        return _appEnjoymentDao;
      }
    }
  }

  /**
   * Returns the single NotificationDaoImpl, built on first request.
   */
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDaoImpl(this);
        }
        return _notificationDao;
      }
    }
  }

  /**
   * The last accessor caches a PrivacyProtectionCountDao_Impl in _privacyProctectionCountDao. As
   * in every accessor, the field is read again inside the lock before creating the object, so it
   * is constructed only once.
   */
  @Override
  public PrivacyProtectionCountDao privacyProtectionCountDao() {
    if (_privacyProctectionCountDao != null) {
      return _privacyProctectionCountDao;
    } else {
      synchronized(this) {
        if(_privacyProctectionCountDao == null) {
          _privacyProctectionCountDao = new PrivacyProtectionCountDao_Impl(this);
        }
        return _privacyProctectionCountDao;
      }
    }
  }
}
