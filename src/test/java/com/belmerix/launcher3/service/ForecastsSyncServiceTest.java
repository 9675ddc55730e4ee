/*
 * Tests ForecastsSyncService as a JobService against the stub weather server. runJob builds and
 * creates the service, starts the job, waits until the shadow records that the job finished and
 * returns that shadow, so a test can read whether a retry was requested. With one stored place,
 * the job must save a complete forecast for it and schedule the next run from the update frequency
 * preference. With no places, it must request a retry and schedule nothing.
 */
package com.belmerix.launcher3.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.location.Address;

import com.belmerix.launcher3.HubLauncherApp;
import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.api.weather.model.OpenWeatherMapResponse;
import com.belmerix.launcher3.data.ForecastLocation;
import com.belmerix.launcher3.data.ForecastLocationDao;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.stub.StubServer;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowJobService;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ForecastsSyncServiceTest {

    private final HubLauncherApp app = (HubLauncherApp) RuntimeEnvironment.getApplication();
    private ForecastLocationDao dao;

    @Before
    public void setUp() throws Exception {
        Run.resetLauncherState();
        StubServer.start();
        dao = app.getForecastLocationDao();
    }

    /** Runs the job as JobScheduler does, until it reports that it has finished. */
    private ShadowJobService runJob() throws InterruptedException {
        ForecastsSyncService service = Robolectric.buildService(ForecastsSyncService.class).create().get();
        ShadowJobService job = shadowOf(service);
        // The job is started with null parameters. A return of true means the work continues in
        // the background and ends with jobFinished, which the wait below observes.
        assertTrue(service.onStartJob(null));
        Run.waitFor(job::getIsJobFinished);
        assertTrue(job.getIsJobFinished());
        return job;
    }

    /**
     * The work runs on a fresh single-thread executor, and get() blocks the test until its result,
     * or its exception, comes back.
     */
    private <T> T onDisk(java.util.concurrent.Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    @Test
    public void storesEachPlacesForecastAndSyncsAgainAfterTheChosenHours() throws Exception {
        Address address = new Address(Locale.US);
        address.setLocality("Oslo");
        address.setLatitude(59.91);
        address.setLongitude(10.75);
        long id = onDisk(() -> dao.insert(ForecastLocation.fromAddress(address)));
        // The frequency is stored as the string "3", read as hours by the schedule check below.
        AppPrefs.getInstance(app).putString("pref_weatherUpdateFreq", "3");
        AppPrefs.getInstance(app).putString("pref_weatherUnits", "metric");

        // A successful sync must finish without requesting a retry.
        assertFalse(runJob().getIsRescheduleNeeded());

        ForecastLocation stored = onDisk(() -> dao.findById(id));
        // The stored JSON is parsed back into the response type to show it is complete: response
        // code 200, the place's latitude within 0.01, and non-empty daily and hourly lists.
        OpenWeatherMapResponse forecast = new Gson().fromJson(stored.getForecastJson(), OpenWeatherMapResponse.class);
        assertEquals(200, (int) forecast.getCurrentWeather().getRespCode());
        assertEquals(59.91, forecast.getCurrentWeather().getCoordData().getLatitude(), 1e-2);
        assertFalse(forecast.getDailyForecast().getDataList().isEmpty());
        assertFalse(forecast.getHourlyForecast().getDataList().isEmpty());

        // The pending job with id 2312 is the next sync. Its minimum latency is expected to be 3 h
        // = 10,800,000 ms, and its maximum delay 3 h 15 min = 11,700,000 ms.
        JobInfo next = ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(2312);
        assertEquals(TimeUnit.HOURS.toMillis(3), next.getMinLatencyMillis());
        assertEquals(TimeUnit.HOURS.toMillis(3) + TimeUnit.MINUTES.toMillis(15), next.getMaxExecutionDelayMillis());
    }

    @Test
    public void withNoPlacesAsksForARetryAndSchedulesNothing() throws Exception {
        // With no rows stored, the job must request a retry and leave no pending sync job.
        assertTrue(runJob().getIsRescheduleNeeded());
        assertNull(((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(2312));
    }
}
