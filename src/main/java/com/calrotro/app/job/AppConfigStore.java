package com.calrotro.app.job;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeApiImpl;
import com.calrotro.app.statistics.store.StatisticsStore;
import com.calrotro.app.stats.tracker.StatsTracker;
import com.calrotro.app.survey.dao.SurveyDao;
import com.calrotro.app.trackerdetection.api.TrackerApi;

public class AppConfigStore {

    private final TrackerApi trackerApi;
    private final HttpsUpgradeApiImpl httpsUpgradeApi;
    private final StatsTracker statsTracker;
    private final StatisticsStore statisticsStore;
    private final SurveyDao surveyDao;
    private final AppDatabase database;

    public AppConfigStore(TrackerApi trackerApi, HttpsUpgradeApiImpl httpsUpgradeApi, StatsTracker statsTracker,
                          StatisticsStore statisticsStore, SurveyDao surveyDao, AppDatabase database) {
        this.trackerApi = trackerApi;
        this.httpsUpgradeApi = httpsUpgradeApi;
        this.statsTracker = statsTracker;
        this.statisticsStore = statisticsStore;
        this.surveyDao = surveyDao;
        this.database = database;
    }
}
