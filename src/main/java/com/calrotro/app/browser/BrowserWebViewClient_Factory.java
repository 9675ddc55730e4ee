/*
 * Builds BrowserWebViewClient objects from six collaborators: a request rewriter, a special URL
 * detector, a request interceptor, an HTTPS upgrader, a statistics store and a Pixel. A factory
 * instance keeps six providers. On each get it delegates to the static provideInstance, which
 * resolves all six and passes them to the constructor in a single call. newBrowserWebViewClient
 * skips providers entirely for callers that already hold the objects.
 */
package com.calrotro.app.browser;

import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserWebViewClient_Factory implements Factory<BrowserWebViewClient> {
  /**
   * Providers are kept unresolved so that every get asks them again. Whether that yields new or
   * shared collaborators depends on each provider.
   */
  private final Provider<RequestRewriter> requestRewriterProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<HttpsUpgrader> httpsUpgraderProvider;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public BrowserWebViewClient_Factory(Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider, Provider<Pixel> pixelProvider) {
    this.requestRewriterProvider = requestRewriterProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  /**
   * Every call builds a new BrowserWebViewClient; the factory caches nothing.
   */
  @Override
  public BrowserWebViewClient get() {
    return provideInstance(requestRewriterProvider, specialUrlDetectorProvider, requestInterceptorProvider, httpsUpgraderProvider, statisticsDataStoreProvider, pixelProvider);
  }

  /**
   * Static, so the same construction path serves both get and any caller that holds providers but
   * no factory object. The six get calls run left to right in argument order, before the
   * constructor runs.
   */
  public static BrowserWebViewClient provideInstance(
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new BrowserWebViewClient(requestRewriterProvider.get(), specialUrlDetectorProvider.get(), requestInterceptorProvider.get(), httpsUpgraderProvider.get(), statisticsDataStoreProvider.get(), pixelProvider.get());
  }

  /**
   * Unlike the dependency-free factories in this package, create returns a new factory each time
   * because it must hold the given providers.
   */
  public static BrowserWebViewClient_Factory create(
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new BrowserWebViewClient_Factory(requestRewriterProvider, specialUrlDetectorProvider, requestInterceptorProvider, httpsUpgraderProvider, statisticsDataStoreProvider, pixelProvider);
  }

  /**
   * Takes ready objects and performs no provider lookups, so the caller is responsible for
   * creating and passing the collaborators.
   */
  public static BrowserWebViewClient newBrowserWebViewClient(RequestRewriter requestRewriter,
      SpecialUrlDetector specialUrlDetector, RequestInterceptor requestInterceptor,
      HttpsUpgrader httpsUpgrader, StatisticsDataStore statisticsDataStore, Pixel pixel) {
    return new BrowserWebViewClient(requestRewriter, specialUrlDetector, requestInterceptor, httpsUpgrader, statisticsDataStore, pixel);
  }
}
