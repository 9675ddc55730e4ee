/*
 * Runs the configuration downloads, the tracker list and then the HTTPS list, and logs the outcome
 * of each. AppConfigurationJobService calls downloadAll on a background thread, which the HTTPS
 * download's blocking network calls need. The remaining fields are only stored here.
 */
package com.calrotro.app.job;

import android.util.Log;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeApiImpl;
import com.calrotro.app.statistics.store.StatisticsStore;
import com.calrotro.app.stats.tracker.StatsTracker;
import com.calrotro.app.survey.dao.SurveyDao;
import com.calrotro.app.trackerdetection.api.TrackerApi;

public class AppConfigStore {

    /**
     * The tag shared by every log line below.
     */
    private static final String TAG = "AppConfiguration";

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

    /** Downloads the tracker list and the HTTPS list; each that fails keeps what was stored. */
    public void downloadAll() {
        // Each download has its own try block, so a failed tracker download, even with a runtime
        // exception, still lets the HTTPS download run.
        try {
            Log.i(TAG, "configuration: " + trackerApi.download() + " trackers in use");
        } catch (Exception e) {
            // e.getMessage() may be null, and string concatenation then logs it as "null".
            Log.w(TAG, "configuration: tracker list not downloaded, " + e.getMessage());
        }
        try {
            // The logged number counts non-blank host lines, so "a\n\nb\nc" logs 3.
            Log.i(TAG, "configuration: " + httpsUpgradeApi.download() + " hosts on the HTTPS list");
        } catch (Exception e) {
            Log.w(TAG, "configuration: HTTPS list not downloaded, " + e.getMessage());
        }
    }
}
