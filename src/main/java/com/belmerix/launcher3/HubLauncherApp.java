package com.belmerix.launcher3;

import android.content.Intent;
import android.content.IntentFilter;

import androidx.room.Room;

import com.belmerix.launcher3.data.ForecastDatabase;
import com.belmerix.launcher3.data.ForecastLocationDao;
import com.belmerix.launcher3.receivers.ConditionsReceiver;
import com.belmerix.launcher3.receivers.PackageInstallReceiver;
import com.belmerix.launcher3.receivers.ToolOpenReceiver;
import com.belmerix.launcher3.util.AlarmScheduler;
import com.belmerix.launcher3.util.InstallReferrerTracker;
import com.belmerix.utilities.analytics.FirebaseRequests;

/**
 * The application the manifest names.
 */
public class HubLauncherApp extends BaseHubLauncherApp {

    private AppExecutors appExecutors;
    private ForecastDatabase forecastDatabase;

    @Override
    public void onCreate() {
        // Set before super.onCreate, so both are ready once getInstance returns this app.
        appExecutors = new AppExecutors();
        // Building does not open the file; that happens on the first query, off the main thread.
        forecastDatabase = Room.databaseBuilder(this, ForecastDatabase.class, "forecast_locations.db").build();
        super.onCreate();
        ToolOpenReceiver.register(this);
        PackageInstallReceiver.register(this);
        // the search bar's current conditions are fetched again as time passes
        registerReceiver(new ConditionsReceiver(), new IntentFilter(Intent.ACTION_TIME_TICK));
        // the morning and evening reminders, as the boot receiver schedules them
        AlarmScheduler.scheduleAlarms(this);
        new InstallReferrerTracker(this, FirebaseRequests.getInstance(this)).run();
    }

    @Override
    public AppExecutors getAppExecutors() {
        return appExecutors;
    }

    /**
     * The DAO of the stored forecast locations.
     */
    public ForecastLocationDao getForecastLocationDao() {
        return forecastDatabase.getForecastLocationDao();
    }
}
