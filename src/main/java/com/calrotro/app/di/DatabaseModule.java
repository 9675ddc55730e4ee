/*
 * Opens the app's Room database and hands out its DAOs. provideAppDatabase builds a new database
 * object on each call, so callers that must share one database have to keep and reuse its result.
 * Every other method takes that database and returns one of its accessors, creating no state of
 * its own.
 */
package com.calrotro.app.di;

import android.content.Context;

import androidx.room.Room;

import com.calrotro.app.bookmarks.dao.BookmarkDao;
import com.calrotro.app.calltoaction.dao.CtaDao;
import com.calrotro.app.cta.dao.DismissedCtaDao;
import com.calrotro.app.global.db.AppConfigurationDao;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.dao.BloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.dao.HttpsBloomFilterSpecDao;
import com.calrotro.app.notification.dao.NotificationDao;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.survey.dao.SurveyDao;
import com.calrotro.app.tabs.dao.TabDao;
import com.calrotro.app.trackerdetection.dao.TrackerDetectionDao;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.dao.SearchCountDao;

public class DatabaseModule {

    /**
     * Opens the database file "app.db" under the given context. With destructive fallback, a
     * schema version that has no migration path makes Room drop and recreate the tables, losing
     * their rows, instead of failing to open.
     */
    public AppDatabase provideAppDatabase(Context context) {
        return Room.databaseBuilder(context, AppDatabase.class, "app.db")
                .fallbackToDestructiveMigration()
                .build();
    }

    public TrackerDetectionDao provideTrackerDetectionDao(AppDatabase database) {
        return database.trackerDetectionDao();
    }

    public HttpsBloomFilterSpecDao provideHttpsBloomFilterSpecDao(AppDatabase database) {
        return database.httpsBloomFilterSpecDao();
    }

    /**
     * Returns the same accessor as provideHttpsBloomFilterSpecDao, typed here as
     * BloomFilterSpecDao.
     */
    public BloomFilterSpecDao provideBloomFilterSpecDao(AppDatabase database) {
        return database.httpsBloomFilterSpecDao();
    }

    public NetworkLeaderboardDao provideNetworkLeaderboardDao(AppDatabase database) {
        return database.networkLeaderboardDao();
    }

    public AppConfigurationDao provideAppConfigurationDao(AppDatabase database) {
        return database.appConfigurationDao();
    }

    public TabDao provideTabDao(AppDatabase database) {
        return database.tabDao();
    }

    public BookmarkDao provideBookmarkDao(AppDatabase database) {
        return database.bookmarkDao();
    }

    public SurveyDao provideSurveyDao(AppDatabase database) {
        return database.surveyDao();
    }

    public DismissedCtaDao provideDismissedCtaDao(AppDatabase database) {
        return database.dismissedCtaDao();
    }

    /**
     * Returns the database's dismissed-CTA accessor, typed here as CtaDao.
     */
    public CtaDao provideCtaDao(AppDatabase database) {
        return database.dismissedCtaDao();
    }

    /**
     * The search-count DAO comes from the database's searchUsageDao accessor.
     */
    public SearchCountDao provideSearchCountDao(AppDatabase database) {
        return database.searchUsageDao();
    }

    public AppDaysUsedDao provideAppDaysUsedDao(AppDatabase database) {
        return database.appDaysUsedDao();
    }

    public NotificationDao provideNotificationDao(AppDatabase database) {
        return database.notificationDao();
    }

    public PrivacyProtectionCountDao providePrivacyProtectionCountDao(AppDatabase database) {
        return database.privacyProtectionCountDao();
    }
}
