/*
 * Supplies FeedbackApi from NetworkModule.provideFeedbackApi, given a Retrofit that the stored
 * provider yields on each get(). The Provider overload only resolves Retrofit; the Retrofit
 * overload performs the module call and the null check.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.api.FeedbackApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideFeedbackApiFactory implements Factory<FeedbackApi> {
  private NetworkModule module;

  private Provider<Retrofit> retrofitProvider;

  public ProvideFeedbackApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ProvideFeedbackApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new ProvideFeedbackApiFactory(module, retrofitProvider);
  }

  @Override
  public FeedbackApi get() {
    return provideFeedbackApi(module, retrofitProvider);
  }

  public static FeedbackApi provideFeedbackApi(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Callers that already hold a Retrofit can skip this step and use the overload below directly.
    return provideFeedbackApi(module, retrofitProvider.get());
  }

  public static FeedbackApi provideFeedbackApi(NetworkModule instance,
      Retrofit retrofit) {
    // A null FeedbackApi from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideFeedbackApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
