/*
 * Assembles an AppConfigStore from six collaborators: a TrackerApi, an HttpsUpgradeApiImpl, a
 * StatsTracker, a StatisticsStore, a SurveyDao and an AppDatabase. Each comes from its own
 * Provider; get passes them to provideInstance, which resolves them and hands the values to
 * proxyProvide, which calls AppModule.provideAppConfigStore. Nothing is stored between calls, so
 * every get asks the module to produce a store again.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeApiImpl;
import com.calrotro.app.job.AppConfigStore;
import com.calrotro.app.statistics.store.StatisticsStore;
import com.calrotro.app.stats.tracker.StatsTracker;
import com.calrotro.app.survey.dao.SurveyDao;
import com.calrotro.app.trackerdetection.api.TrackerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class JobSchedulerFactory implements Factory<AppConfigStore> {
    private final AppModule module;

    private final Provider<TrackerApi> trackerApiProvider;

    private final Provider<HttpsUpgradeApiImpl> httpsUpgradeProvider;

    private final Provider<StatsTracker> statsProvider;

    private final Provider<StatisticsStore> statisticsProvider;

    private final Provider<SurveyDao> surveyProvider;

    private final Provider<AppDatabase> databaseProvider;

    /**
     * The parameter order here matches create, provideInstance and proxyProvide. The six types are
     * all distinct, so swapping two providers fails to compile, but the list must stay in step
     * with the parameter order of provideAppConfigStore.
     */
    public JobSchedulerFactory(AppModule module, Provider<TrackerApi> trackerApiProvider, Provider<HttpsUpgradeApiImpl> httpsUpgradeProvider, Provider<StatsTracker> statsProvider, Provider<StatisticsStore> statisticsProvider, Provider<SurveyDao> surveyProvider, Provider<AppDatabase> databaseProvider) {
        this.module = module;
        this.trackerApiProvider = trackerApiProvider;
        this.httpsUpgradeProvider = httpsUpgradeProvider;
        this.statsProvider = statsProvider;
        this.statisticsProvider = statisticsProvider;
        this.surveyProvider = surveyProvider;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public AppConfigStore get() {
        return provideInstance(module, trackerApiProvider, httpsUpgradeProvider, statsProvider, statisticsProvider, surveyProvider, databaseProvider);
    }

    /**
     * Calls the six providers left to right, trackerApiProvider first and databaseProvider last,
     * so an exception from an earlier provider leaves the later ones uncalled; the module method
     * runs only after all six have returned.
     */
    public static AppConfigStore provideInstance(AppModule module, Provider<TrackerApi> trackerApiProvider, Provider<HttpsUpgradeApiImpl> httpsUpgradeProvider, Provider<StatsTracker> statsProvider, Provider<StatisticsStore> statisticsProvider, Provider<SurveyDao> surveyProvider, Provider<AppDatabase> databaseProvider) {
        return proxyProvide(module, trackerApiProvider.get(), httpsUpgradeProvider.get(), statsProvider.get(), statisticsProvider.get(), surveyProvider.get(), databaseProvider.get());
    }

    public static JobSchedulerFactory create(AppModule module, Provider<TrackerApi> trackerApiProvider, Provider<HttpsUpgradeApiImpl> httpsUpgradeProvider, Provider<StatsTracker> statsProvider, Provider<StatisticsStore> statisticsProvider, Provider<SurveyDao> surveyProvider, Provider<AppDatabase> databaseProvider) {
        return new JobSchedulerFactory(module, trackerApiProvider, httpsUpgradeProvider, statsProvider, statisticsProvider, surveyProvider, databaseProvider);
    }

    /**
     * A null store from provideAppConfigStore becomes a NullPointerException with the shown
     * message instead of reaching callers.
     */
    public static AppConfigStore proxyProvide(AppModule instance, TrackerApi trackerApi, HttpsUpgradeApiImpl httpsUpgradeApi, StatsTracker statsTracker, StatisticsStore statisticsStore, SurveyDao surveyDao, AppDatabase database) {
        return Preconditions.checkNotNull(instance.provideAppConfigStore(trackerApi, httpsUpgradeApi, statsTracker, statisticsStore, surveyDao, database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
