/*
 * Defines the Room database at schema version 11 over 17 entity types, with one abstract DAO
 * accessor each that Room implements. clearAllTables deletes the rows of every table named in
 * TABLES inside one transaction and off the main thread, leaving the schema in place.
 */
package com.calrotro.app.global.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.calrotro.app.bookmarks.dao.BookmarkDao;
import com.calrotro.app.bookmarks.dao.BookmarkEntity;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentEntity;
import com.calrotro.app.cta.dao.DismissedCtaDao;
import com.calrotro.app.cta.model.DismissedCta;
import com.calrotro.app.entities.dao.EntityListDao;
import com.calrotro.app.entities.db.EntityListEntity;
import com.calrotro.app.httpsupgrade.dao.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.dao.HttpsWhitelistedDomainDao;
import com.calrotro.app.httpsupgrade.model.BloomFilterSpec;
import com.calrotro.app.httpsupgrade.model.WhitelistedDomain;
import com.calrotro.app.notification.dao.NotificationDao;
import com.calrotro.app.notification.model.NotificationEntity;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.NetworkLeaderboardEntry;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.SiteVisitedEntity;
import com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity;
import com.calrotro.app.survey.dao.SurveyDao;
import com.calrotro.app.survey.model.Survey;
import com.calrotro.app.tabs.dao.TabDao;
import com.calrotro.app.tabs.model.TabEntity;
import com.calrotro.app.tabs.model.TabSelectionEntity;
import com.calrotro.app.trackerdetection.dao.TrackerDetectionDao;
import com.calrotro.app.trackerdetection.model.DisconnectTracker;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedEntity;
import com.calrotro.app.usage.dao.SearchCountDao;
import com.calrotro.app.usage.search.SearchCountEntity;

/**
 * Raising the version without a migration makes the builder's destructive fallback drop and
 * recreate every table on the next open. Each listed class maps to a table that Room creates.
 */
@Database(version = 11, entities = {DisconnectTracker.class, BloomFilterSpec.class, WhitelistedDomain.class,
    NetworkLeaderboardEntry.class, SiteVisitedEntity.class, AppConfiguration.class, TabEntity.class,
    TabSelectionEntity.class, BookmarkEntity.class, EntityListEntity.class, Survey.class, DismissedCta.class,
    SearchCountEntity.class, AppDaysUsedEntity.class, AppEnjoymentEntity.class, NotificationEntity.class,
    PrivacyProtectionCountsEntity.class})
public abstract class AppDatabase extends RoomDatabase {

  // The table names clearAllTables empties. A table that is missing here keeps its rows after a
  // clear, so the name of any entity added to @Database belongs here as well.
  private static final String[] TABLES = {"disconnect_tracker", "https_bloom_filter_spec", "https_whitelisted_domain",
      "network_leaderboard", "site_visited", "app_configuration", "tab_selection", "tabs", "bookmarks", "entity_list",
      "survey", "dismissed_cta", "search_count", "app_days_used", "app_enjoyment", "notification",
      "privacy_protection_count"};

  public abstract TrackerDetectionDao trackerDetectionDao();

  public abstract HttpsBloomFilterSpecDao httpsBloomFilterSpecDao();

  public abstract HttpsWhitelistedDomainDao httpsWhitelistedDomainDao();

  public abstract NetworkLeaderboardDao networkLeaderboardDao();

  public abstract AppConfigurationDao appConfigurationDao();

  public abstract TabDao tabDao();

  public abstract BookmarkDao bookmarkDao();

  public abstract EntityListDao entityListDao();

  public abstract SurveyDao surveyDao();

  public abstract DismissedCtaDao dismissedCtaDao();

  // Despite its name, this accessor returns the SearchCountDao that provideSearchCountDao hands
  // out.
  public abstract SearchCountDao searchUsageDao();

  public abstract AppDaysUsedDao appDaysUsedDao();

  public abstract AppEnjoymentDao appEnjoymentDao();

  public abstract NotificationDao notificationDao();

  public abstract PrivacyProtectionCountDao privacyProtectionCountDao();

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since deleting every row is blocking disk work;
    // DatabaseModule's builder does not allow main-thread queries.
    assertNotMainThread();
    SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
    // Starting the transaction before any delete means a failure partway through leaves all tables
    // as they were.
    beginTransaction();
    try {
      for (String table : TABLES) {
        // Backticks quote each table name, so names that clash with SQL keywords still parse.
        db.execSQL("DELETE FROM `" + table + "`");
      }
      // Marks the deletes for commit; without this call, endTransaction rolls all of them back.
      setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws, so the transaction is always closed, committed or rolled
      // back.
      endTransaction();
    }
  }
}
