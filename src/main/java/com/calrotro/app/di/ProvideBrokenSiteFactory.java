/*
 * Supplies BrokenSite from NetworkModule, which receives an HttpClient, a FeatureRepository and a
 * FeedbackApi. The factory stores one provider per dependency; each get() resolves all three
 * through the Provider overload and hands them to the value overload, which calls the module and
 * rejects null. Nothing is cached here, so every get() reaches the module again and any sharing
 * depends on the module and the providers.
 */
package com.calrotro.app.di;

import com.calrotro.app.brokensite.api.BrokenSite;
import com.calrotro.app.feedback.api.FeedbackApi;
import com.calrotro.app.feature.FeatureRepository;
import com.calrotro.app.statistics.network.HttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideBrokenSiteFactory implements Factory<BrokenSite> {
  private NetworkModule module;

  private Provider<HttpClient> httpClientProvider;

  private Provider<FeatureRepository> featureRepositoryProvider;

  private Provider<FeedbackApi> feedbackApiProvider;

  public ProvideBrokenSiteFactory(NetworkModule module, Provider<HttpClient> httpClientProvider, Provider<FeatureRepository> featureRepositoryProvider, Provider<FeedbackApi> feedbackApiProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.feedbackApiProvider = feedbackApiProvider;
  }

  public static ProvideBrokenSiteFactory create(NetworkModule module, Provider<HttpClient> httpClientProvider, Provider<FeatureRepository> featureRepositoryProvider, Provider<FeedbackApi> feedbackApiProvider) {
    return new ProvideBrokenSiteFactory(module, httpClientProvider, featureRepositoryProvider, feedbackApiProvider);
  }

  @Override
  public BrokenSite get() {
    return provideBrokenSite(module, httpClientProvider, featureRepositoryProvider, feedbackApiProvider);
  }

  public static BrokenSite provideBrokenSite(NetworkModule module,
      Provider<HttpClient> httpClientProvider, Provider<FeatureRepository> featureRepositoryProvider,
      Provider<FeedbackApi> feedbackApiProvider) {
    // The three get() calls run in argument order, so the HTTP client is resolved first, then the
    // feature repository, then the feedback API.
    return provideBrokenSite(module, httpClientProvider.get(), featureRepositoryProvider.get(), feedbackApiProvider.get());
  }

  public static BrokenSite provideBrokenSite(NetworkModule instance,
      HttpClient httpClient, FeatureRepository featureRepository, FeedbackApi feedbackApi) {
    // A null BrokenSite from the module stops here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideBrokenSite(httpClient, featureRepository, feedbackApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
