/*
 * Supplies the Feedback object by calling NetworkModule.provideFeedback with five dependencies:
 * the feedback API client, the feature repository, the feedback repository, the HTTP client and
 * the pixel. Each dependency sits behind its own provider field; get() passes all five providers
 * to the Provider overload, which resolves them and calls the value overload, where the module is
 * invoked and a null result is rejected. No value is cached by this factory, so every get()
 * reaches the module again.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.api.Feedback;
import com.calrotro.app.feedback.api.FeedbackApi;
import com.calrotro.app.feedback.api.FeedbackRepository;
import com.calrotro.app.feature.FeatureRepository;
import com.calrotro.app.statistics.network.HttpClient;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideFeedbackFactory implements Factory<Feedback> {
  private NetworkModule module;

  private Provider<FeedbackApi> feedbackApiProvider;

  private Provider<FeatureRepository> featureRepositoryProvider;

  private Provider<FeedbackRepository> feedbackRepositoryProvider;

  private Provider<HttpClient> httpClientProvider;

  private Provider<Pixel> pixelProvider;

  /**
   * Parameter order here matches create() and the module call; all five provider types differ, so
   * a mix-up fails to compile.
   */
  public ProvideFeedbackFactory(NetworkModule module, Provider<FeedbackApi> feedbackApiProvider, Provider<FeatureRepository> featureRepositoryProvider, Provider<FeedbackRepository> feedbackRepositoryProvider, Provider<HttpClient> httpClientProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.feedbackApiProvider = feedbackApiProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.httpClientProvider = httpClientProvider;
    this.pixelProvider = pixelProvider;
  }

  public static ProvideFeedbackFactory create(NetworkModule module, Provider<FeedbackApi> feedbackApiProvider, Provider<FeatureRepository> featureRepositoryProvider, Provider<FeedbackRepository> feedbackRepositoryProvider, Provider<HttpClient> httpClientProvider, Provider<Pixel> pixelProvider) {
    return new ProvideFeedbackFactory(module, feedbackApiProvider, featureRepositoryProvider, feedbackRepositoryProvider, httpClientProvider, pixelProvider);
  }

  @Override
  public Feedback get() {
    return provideFeedback(module, feedbackApiProvider, featureRepositoryProvider, feedbackRepositoryProvider, httpClientProvider, pixelProvider);
  }

  public static Feedback provideFeedback(NetworkModule module,
      Provider<FeedbackApi> feedbackApiProvider, Provider<FeatureRepository> featureRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider, Provider<HttpClient> httpClientProvider,
      Provider<Pixel> pixelProvider) {
    // The providers are resolved left to right in the order the module method expects: API,
    // feature repository, feedback repository, HTTP client, pixel; a provider that throws stops
    // the chain before the module is called.
    return provideFeedback(module, feedbackApiProvider.get(), featureRepositoryProvider.get(), feedbackRepositoryProvider.get(), httpClientProvider.get(), pixelProvider.get());
  }

  public static Feedback provideFeedback(NetworkModule instance, FeedbackApi feedbackApi,
      FeatureRepository featureRepository, FeedbackRepository feedbackRepository,
      HttpClient httpClient, Pixel pixel) {
    // A null Feedback from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFeedback(feedbackApi, featureRepository, feedbackRepository, httpClient, pixel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
