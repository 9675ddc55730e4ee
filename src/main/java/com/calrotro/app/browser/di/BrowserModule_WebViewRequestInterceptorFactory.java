/*
 * Builds a RequestInterceptor for injection by passing a surrogate set, a tracker detector, an
 * HTTPS upgrader and a privacy-count DAO to BrowserModule's webViewRequestInterceptor method. get
 * delegates to provideInstance, which resolves each provider, and then to
 * proxyWebViewRequestInterceptor, which rejects a null result. create wraps the same providers in
 * a new factory. The only state is the module and the four providers, so each get call asks the
 * module again.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.trackerdetection.TrackerDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_WebViewRequestInterceptorFactory implements Factory<RequestInterceptor> {
  /**
   * Module whose webViewRequestInterceptor method does the real construction; it is only called
   * when get runs.
   */
  private final BrowserModule module;

  private final Provider<ResourceSurrogates> resourceSurrogatesProvider;

  private final Provider<TrackerDetector> trackerDetectorProvider;

  private final Provider<HttpsUpgrader> httpsUpgraderProvider;

  private final Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider;

  public BrowserModule_WebViewRequestInterceptorFactory(
      BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    this.module = module;
    this.resourceSurrogatesProvider = resourceSurrogatesProvider;
    this.trackerDetectorProvider = trackerDetectorProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.privacyProtectionCountDaoProvider = privacyProtectionCountDaoProvider;
  }

  @Override
  public RequestInterceptor get() {
    // Nothing is cached here: every call resolves all four providers again and calls the module,
    // so any reuse of one interceptor has to come from whatever wraps this factory.
    return provideInstance(
        module,
        resourceSurrogatesProvider,
        trackerDetectorProvider,
        httpsUpgraderProvider,
        privacyProtectionCountDaoProvider);
  }

  public static RequestInterceptor provideInstance(
      BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    // Providers are resolved left to right (surrogates, detector, upgrader, DAO), so if one
    // throws, the ones after it are never asked.
    return proxyWebViewRequestInterceptor(
        module,
        resourceSurrogatesProvider.get(),
        trackerDetectorProvider.get(),
        httpsUpgraderProvider.get(),
        privacyProtectionCountDaoProvider.get());
  }

  public static BrowserModule_WebViewRequestInterceptorFactory create(
      BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    return new BrowserModule_WebViewRequestInterceptorFactory(
        module,
        resourceSurrogatesProvider,
        trackerDetectorProvider,
        httpsUpgraderProvider,
        privacyProtectionCountDaoProvider);
  }

  public static RequestInterceptor proxyWebViewRequestInterceptor(
      BrowserModule instance,
      ResourceSurrogates resourceSurrogates,
      TrackerDetector trackerDetector,
      HttpsUpgrader httpsUpgrader,
      PrivacyProtectionCountDao privacyProtectionCountDao) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // callers of get never see a null interceptor.
    return Preconditions.checkNotNull(
        instance.webViewRequestInterceptor(
            resourceSurrogates, trackerDetector, httpsUpgrader, privacyProtectionCountDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
