/*
 * Builds a new AppConfigStore on each call from the tracker API, HTTPS-upgrade API, stats tracker,
 * statistics store, survey DAO and database passed in, in that order, keeping no state of its own
 * between calls.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeApiImpl;
import com.calrotro.app.job.AppConfigStore;
import com.calrotro.app.statistics.store.StatisticsStore;
import com.calrotro.app.stats.tracker.StatsTracker;
import com.calrotro.app.survey.dao.SurveyDao;
import com.calrotro.app.trackerdetection.api.TrackerApi;

public class AppModule {

    public AppConfigStore provideAppConfigStore(TrackerApi trackerApi, HttpsUpgradeApiImpl httpsUpgradeApi, StatsTracker statsTracker, StatisticsStore statisticsStore, SurveyDao surveyDao, AppDatabase database) {
        return new AppConfigStore(trackerApi, httpsUpgradeApi, statsTracker, statisticsStore, surveyDao, database);
    }
}
