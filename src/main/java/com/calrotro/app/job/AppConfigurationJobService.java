/*
 * A job that runs AppConfigStore's downloads on its own thread and reports back to the scheduler
 * when they end.
 */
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
        // the downloads leave the main thread; the job is done once they are
        new Thread(() -> {
            configStore.downloadAll();
            // false asks for no retry, even after a failed download, because downloadAll catches
            // every failure.
            jobFinished(params, false);
        }, "app-configuration").start();
        // true keeps the job open until jobFinished is called from the thread.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // false means a stopped job is not rescheduled.
        return false;
    }
}
