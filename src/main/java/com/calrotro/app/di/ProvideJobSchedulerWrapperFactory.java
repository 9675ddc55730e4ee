/*
 * Supplies a JobSchedulerWrapper from NetworkModule.provideJobSchedulerWrapper, which receives a
 * DefaultStore, a JobScheduler and an AppConfigStore. One provider per dependency is kept; get()
 * passes them to the Provider overload, which resolves them and forwards to the value overload,
 * where the module is called and a null result is rejected. The JobScheduler is whatever its
 * provider yields; this factory does not build it.
 */
package com.calrotro.app.di;

import android.app.job.JobScheduler;

import com.calrotro.app.global.defaults.DefaultStore;
import com.calrotro.app.job.AppConfigStore;
import com.calrotro.app.job.JobSchedulerWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideJobSchedulerWrapperFactory implements Factory<JobSchedulerWrapper> {
  private final NetworkModule module;

  private final Provider<DefaultStore> defaultStoreProvider;

  private final Provider<JobScheduler> jobSchedulerProvider;

  private final Provider<AppConfigStore> appConfigStoreProvider;

  /**
   * The module instance is a NetworkModule, since the wrapper method is called on that type.
   */
  public ProvideJobSchedulerWrapperFactory(NetworkModule module,
      Provider<DefaultStore> defaultStoreProvider, Provider<JobScheduler> jobSchedulerProvider,
      Provider<AppConfigStore> appConfigStoreProvider) {
    this.module = module;
    this.defaultStoreProvider = defaultStoreProvider;
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.appConfigStoreProvider = appConfigStoreProvider;
  }

  @Override
  public JobSchedulerWrapper get() {
    return provideJobSchedulerWrapper(module, defaultStoreProvider, jobSchedulerProvider, appConfigStoreProvider);
  }

  public static JobSchedulerWrapper provideJobSchedulerWrapper(NetworkModule module,
      Provider<DefaultStore> defaultStoreProvider, Provider<JobScheduler> jobSchedulerProvider,
      Provider<AppConfigStore> appConfigStoreProvider) {
    // The three providers are resolved in argument order, default store first, and any of them
    // failing stops the module call.
    return provideJobSchedulerWrapper(module, defaultStoreProvider.get(), jobSchedulerProvider.get(), appConfigStoreProvider.get());
  }

  public static ProvideJobSchedulerWrapperFactory create(NetworkModule module,
      Provider<DefaultStore> defaultStoreProvider, Provider<JobScheduler> jobSchedulerProvider,
      Provider<AppConfigStore> appConfigStoreProvider) {
    return new ProvideJobSchedulerWrapperFactory(module, defaultStoreProvider, jobSchedulerProvider, appConfigStoreProvider);
  }

  public static JobSchedulerWrapper provideJobSchedulerWrapper(NetworkModule instance,
      DefaultStore defaultStore, JobScheduler jobScheduler, AppConfigStore appConfigStore) {
    // A null wrapper from the module raises a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideJobSchedulerWrapper(defaultStore, jobScheduler, appConfigStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
