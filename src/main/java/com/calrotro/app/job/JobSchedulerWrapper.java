package com.calrotro.app.job;

import android.app.job.JobScheduler;

import com.calrotro.app.global.defaults.DefaultStore;

public class JobSchedulerWrapper {

    private final DefaultStore defaultStore;
    private final JobScheduler jobScheduler;
    private final AppConfigStore appConfigStore;

    public JobSchedulerWrapper(DefaultStore defaultStore, JobScheduler jobScheduler, AppConfigStore appConfigStore) {
        this.defaultStore = defaultStore;
        this.jobScheduler = jobScheduler;
        this.appConfigStore = appConfigStore;
    }
}
