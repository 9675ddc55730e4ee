/*
 * Supplies the platform JobScheduler through JobsModule.provideJobScheduler, using a Context
 * obtained from its provider on each get().
 */
package com.calrotro.app.di;

import android.app.job.JobScheduler;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideJobSchedulerFactory implements Factory<JobScheduler> {
  private final JobsModule module;

  private final Provider<Context> contextProvider;

  public ProvideJobSchedulerFactory(JobsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public JobScheduler get() {
    return provideJobScheduler(module, contextProvider);
  }

  public static JobScheduler provideJobScheduler(JobsModule module,
      Provider<Context> contextProvider) {
    // Resolves the Context and then delegates to the Context overload, so the null check applies
    // on both entry paths.
    return provideJobScheduler(module, contextProvider.get());
  }

  public static ProvideJobSchedulerFactory create(JobsModule module,
      Provider<Context> contextProvider) {
    return new ProvideJobSchedulerFactory(module, contextProvider);
  }

  public static JobScheduler provideJobScheduler(JobsModule instance, Context context) {
    // If the module yields null, checkNotNull throws a NullPointerException with this message
    // instead of handing null to consumers.
    return Preconditions.checkNotNull(instance.provideJobScheduler(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
