/*
 * Supplies SurveyApi from NetworkModule.provideSurveyApi, given a Retrofit that the stored
 * provider yields on each get(); the Provider overload resolves it and the Retrofit overload does
 * the module call and the null check.
 */
package com.calrotro.app.di;

import com.calrotro.app.survey.api.SurveyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideSurveyApiFactory implements Factory<SurveyApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideSurveyApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SurveyApi get() {
    return provideSurveyApi(module, retrofitProvider);
  }

  public static SurveyApi provideSurveyApi(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Nothing is cached here, so each call resolves Retrofit and reaches the module again.
    return provideSurveyApi(module, retrofitProvider.get());
  }

  public static ProvideSurveyApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideSurveyApiFactory(module, retrofitProvider);
  }

  public static SurveyApi provideSurveyApi(NetworkModule instance, Retrofit retrofit) {
    // A null SurveyApi from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSurveyApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
