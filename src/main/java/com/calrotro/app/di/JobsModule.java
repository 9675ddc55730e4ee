/*
 * Looks up the platform JobScheduler system service from the given context and casts it to its
 * type.
 */
package com.calrotro.app.di;

import android.app.job.JobScheduler;
import android.content.Context;

public class JobsModule {

    public JobScheduler provideJobScheduler(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
