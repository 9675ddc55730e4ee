/*
 * Registers AppConfigurationJobService with the JobScheduler as a periodic job that needs a
 * network.
 */
package com.calrotro.app.job;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.calrotro.app.global.defaults.DefaultStore;

import java.util.concurrent.TimeUnit;

public class JobSchedulerWrapper {

    /**
     * A fixed id, so scheduling again replaces the pending job instead of adding a second one.
     */
    private static final int APP_CONFIGURATION_JOB_ID = 1;

    private final DefaultStore defaultStore;
    private final JobScheduler jobScheduler;
    private final AppConfigStore appConfigStore;

    public JobSchedulerWrapper(DefaultStore defaultStore, JobScheduler jobScheduler, AppConfigStore appConfigStore) {
        this.defaultStore = defaultStore;
        this.jobScheduler = jobScheduler;
        this.appConfigStore = appConfigStore;
    }

    /** The configuration job, once a day while the phone has a network. */
    public void schedule(Context context) {
        // The period is TimeUnit.DAYS.toMillis(1) = 86,400,000 ms. NETWORK_TYPE_ANY makes each run
        // wait until some connection exists.
        jobScheduler.schedule(new JobInfo.Builder(APP_CONFIGURATION_JOB_ID, new ComponentName(context, AppConfigurationJobService.class))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setPeriodic(TimeUnit.DAYS.toMillis(1))
                .build());
    }
}
