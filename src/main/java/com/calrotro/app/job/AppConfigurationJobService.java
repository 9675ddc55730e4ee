package com.calrotro.app.job;

import android.app.job.JobParameters;
import android.app.job.JobService;

import dagger.android.AndroidInjection;

public class AppConfigurationJobService extends JobService {

    AppConfigStore configStore;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
