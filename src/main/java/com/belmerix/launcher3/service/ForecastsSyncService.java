/*
 * Refreshes the stored weather forecasts of all saved locations as a JobScheduler job, then pushes
 * updates to both weather widget types. scheduleSync replaces any pending job with one fixed id,
 * set to run either within half a second or after the user's chosen number of hours. When the job
 * runs, onStartJob starts a ForecastFetchTask that requests weather for each location in turn off
 * the main thread. Each valid response is written back through the DAO as JSON. On completion the
 * job is finished and widgets get an update broadcast; a successful run then schedules the next
 * one, so the periodic cycle continues only through this rescheduling.
 */
package com.belmerix.launcher3.service;

import android.annotation.SuppressLint;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;

import com.google.gson.Gson;
import com.belmerix.launcher3.HubLauncherApp;
import com.belmerix.launcher3.api.weather.WeatherApi;
import com.belmerix.launcher3.api.weather.model.OpenWeatherMapResponse;
import com.belmerix.launcher3.appwidget.ExtendedWeatherWidgetProvider;
import com.belmerix.launcher3.appwidget.SimpleWeatherWidgetProvider;
import com.belmerix.launcher3.data.ForecastLocation;
import com.belmerix.launcher3.data.ForecastLocationDao;
import com.belmerix.launcher3.settings.AppPrefs;

import net.aksingh.owmjapis.core.OWM;
import net.aksingh.owmjapis.model.CurrentWeather;

import timber.log.Timber;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ForecastsSyncService extends JobService {

    /**
     * Kept so onStopJob can cancel the running fetch; replaced on every job start.
     */
    private ForecastFetchTask task;

    public static void scheduleSync(Context context, boolean now) {
        Timber.d("schedule: immediate = [" + now + "]");
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (scheduler != null) {
            // Cancelling the same id first leaves at most one pending sync, since the job built
            // below reuses 2312.
            scheduler.cancel(2312);
            long minLatencyMillis;
            long overrideDeadlineMillis;
            if (now) {
                // Immediate runs still go through the scheduler and start between 100 and 500 ms
                // from now.
                minLatencyMillis = 100;
                overrideDeadlineMillis = 500;
            } else {
                // The preference holds whole hours as a string, default "1"; "3" gives a latency
                // of 10,800,000 ms and a deadline of 11,700,000 ms, which is 15 minutes later. A
                // non-numeric value makes parseLong throw.
                String freq = AppPrefs.getInstance(context).getString("pref_weatherUpdateFreq", String.valueOf(1));
                minLatencyMillis = TimeUnit.HOURS.toMillis(Long.parseLong(freq));
                overrideDeadlineMillis = minLatencyMillis + TimeUnit.MINUTES.toMillis(15);
            }
            Timber.d("schedule: minLatencyMillis = [" + minLatencyMillis + "], " +
                    "overrideDeadline = [" + overrideDeadlineMillis + "]");
            ComponentName componentName = new ComponentName(context, ForecastsSyncService.class);
            // When jobFinished asks for a reschedule, the backoff starts at two minutes and grows
            // exponentially; any network connection satisfies the network constraint.
            JobInfo.Builder builder = new JobInfo.Builder(2312, componentName)
                    .setBackoffCriteria(TimeUnit.MINUTES.toMillis(2), JobInfo.BACKOFF_POLICY_EXPONENTIAL)
                    .setPersisted(true)
                    .setRequiresCharging(false)
                    .setRequiresDeviceIdle(false)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .setMinimumLatency(minLatencyMillis)
                    .setOverrideDeadline(overrideDeadlineMillis);
            // setRequiresBatteryNotLow exists only from API 26, so older devices schedule without
            // it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setRequiresBatteryNotLow(true);
            }
            scheduler.schedule(builder.build());
        }
    }

    /**
     * Returning true tells JobScheduler the work continues asynchronously; the job stays active
     * until jobFinished is called from onPostExecute.
     */
    @SuppressLint("StaticFieldLeak")
    @Override
    public boolean onStartJob(final JobParameters params) {
        Timber.d("onStartJob: ");
        ForecastLocationDao repository = ((HubLauncherApp) HubLauncherApp.getInstance())
                .getForecastLocationDao();
        task = new ForecastFetchTask(this, repository) {
            @Override
            protected void onPostExecute(Boolean success) {
                handleResult(success);
            }

            protected void handleResult(Boolean success) {
                Timber.d("onPostExecute: success = [" + success + "]");
                // Passing !success requests a backoff retry only when doInBackground returned
                // false, which happens when there was no context or no saved location.
                jobFinished(params, !success);
                // Widgets are refreshed after failures as well as successes.
                updateAllWidgets();
                if (success) {
                    // Only success schedules the next periodic run; after a failure, the backoff
                    // retry requested above takes its place.
                    scheduleSync(ForecastsSyncService.this, false);
                }
            }
        };
        task.execute();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Timber.d("onStopJob: ");
        // Cancelling interrupts the blocked fetch; returning false tells the scheduler not to
        // retry this stopped run.
        if (task != null) {
            task.cancel(true);
        }
        return false;
    }

    private void updateAllWidgets() {
        updateWidgetProvider(SimpleWeatherWidgetProvider.class);
        updateWidgetProvider(ExtendedWeatherWidgetProvider.class);
    }

    /**
     * Sends an explicit ACTION_APPWIDGET_UPDATE broadcast carrying all of the provider's current
     * widget ids; nothing is sent when no widget of that type is placed.
     */
    private void updateWidgetProvider(Class<? extends AppWidgetProvider> widgetProvider) {
        ComponentName thisWidget = new ComponentName(this, widgetProvider);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(thisWidget);
        Timber.d("updateAppWidgets: widget ids = %s", Arrays.toString(appWidgetIds));
        if (appWidgetIds != null && appWidgetIds.length > 0) {
            sendBroadcast(new Intent(this, widgetProvider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
                    .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE));
        }
    }

    /**
     * Static, with only a weak reference to the context, so the task does not keep the destroyed
     * service reachable.
     */
    static class ForecastFetchTask extends AsyncTask<Void, Void, Boolean> {

        private final WeakReference<Context> contextRef;
        private final ForecastLocationDao repository;
        private final Gson gson = new Gson();

        ForecastFetchTask(Context context, ForecastLocationDao repository) {
            contextRef = new WeakReference<>(context);
            this.repository = repository;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            boolean success = false;
            Context context = contextRef.get();
            if (context != null) {
                List<ForecastLocation> locations = repository.getAll();
                // success is set before any request is made, so it reports only that locations
                // existed; a response rejected in storeForecast leaves it true.
                if (locations != null && locations.size() > 0) {
                    success = true;
                    // A units preference of "us", or none at all, gives imperial; any other value
                    // gives metric.
                    OWM.Unit units = "us".equals(AppPrefs.getInstance(context)
                            .getString("pref_weatherUnits", "us"))
                            ? OWM.Unit.IMPERIAL
                            : OWM.Unit.METRIC;
                    for (ForecastLocation location : locations) {
                        // blockingSubscribe runs the requests one after another on this background
                        // thread, so every store finishes before doInBackground returns.
                        WeatherApi.getWeather(location.getLat(), location.getLon(), units)
                                .doOnNext(response -> storeForecast(location, response))
                                .blockingSubscribe();
                    }
                }
            }
            return success;
        }

        private void storeForecast(ForecastLocation location, OpenWeatherMapResponse response)
                throws Exception {
            Timber.d("doOnNext: response = [%s]", response);
            // -1 only marks, in the log line below, a null response or null current weather.
            Integer code = -1;
            if (response != null) {
                CurrentWeather current = response.getCurrentWeather();
                if (current != null) {
                    code = current.getRespCode();
                    // Only a response code of 200 stores the forecast; any other code leaves the
                    // location's previous JSON and timestamp unchanged.
                    if (code != null && code == 200) {
                        location.setForecastJson(gson.toJson(response));
                        location.setUpdatedAt(System.currentTimeMillis());
                        // The existing location object, with its id, is written back through
                        // insert; the log shows the value insert returns.
                        Timber.d("doOnNext: updated forecast location with id = [" + repository.insert(location) + "]");
                        return;
                    }
                }
            }
            Timber.d("doOnNext: invalid current weather response, %s", code);
        }
    }
}
