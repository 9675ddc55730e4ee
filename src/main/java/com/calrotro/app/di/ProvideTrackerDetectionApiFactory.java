/*
 * Supplies TrackerDetectionApi from NetworkModule.provideTrackerDetectionApi, handing it a
 * Retrofit resolved at each get(). get() goes to the Provider overload, which resolves Retrofit
 * and calls the Retrofit overload, where the module result is null-checked.
 */
package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.api.TrackerDetectionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideTrackerDetectionApiFactory implements Factory<TrackerDetectionApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideTrackerDetectionApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackerDetectionApi get() {
    return provideTrackerDetectionApi(module, retrofitProvider);
  }

  public static TrackerDetectionApi provideTrackerDetectionApi(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is fetched per call rather than stored, so the factory holds only the provider.
    return provideTrackerDetectionApi(module, retrofitProvider.get());
  }

  public static ProvideTrackerDetectionApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideTrackerDetectionApiFactory(module, retrofitProvider);
  }

  public static TrackerDetectionApi provideTrackerDetectionApi(NetworkModule instance,
      Retrofit retrofit) {
    // A null API from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTrackerDetectionApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
