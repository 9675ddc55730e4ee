/*
 * Produces the RequestRewriter binding by passing three dependencies, a URL detector, a statistics
 * store and a variant manager, to the module's request-rewriter method. get() hands off to
 * provideInstance, which resolves the three providers and then calls the proxy method. The proxy's
 * null check turns a null module result into an immediate NullPointerException.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.StatisticsStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DuckDuckGoRequestRewriterFactory implements Factory<RequestRewriter> {
  private final BrowserModule module;

  /**
   * Supplies the URL detector, the first argument of the module method.
   */
  private final Provider<DuckDuckGoUrlDetector> urlDetectorProvider;

  /**
   * Supplies the statistics store, the second argument.
   */
  private final Provider<StatisticsStore> statisticsStoreProvider;

  /**
   * Supplies the variant manager, the third argument.
   */
  private final Provider<VariantManager> variantManagerProvider;

  public BrowserModule_DuckDuckGoRequestRewriterFactory(BrowserModule module,
      Provider<DuckDuckGoUrlDetector> urlDetectorProvider,
      Provider<StatisticsStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.module = module;
    this.urlDetectorProvider = urlDetectorProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public RequestRewriter get() {
    return provideInstance(module, urlDetectorProvider, statisticsStoreProvider, variantManagerProvider);
  }

  public static RequestRewriter provideInstance(BrowserModule module,
      Provider<DuckDuckGoUrlDetector> urlDetectorProvider,
      Provider<StatisticsStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    // The three providers are resolved left to right, URL detector first, before the module method
    // runs, and if any of them throws, the module is never called.
    return proxyDuckDuckGoRequestRewriter(module, urlDetectorProvider.get(), statisticsStoreProvider.get(), variantManagerProvider.get());
  }

  public static BrowserModule_DuckDuckGoRequestRewriterFactory create(BrowserModule module,
      Provider<DuckDuckGoUrlDetector> urlDetectorProvider,
      Provider<StatisticsStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new BrowserModule_DuckDuckGoRequestRewriterFactory(module, urlDetectorProvider, statisticsStoreProvider, variantManagerProvider);
  }

  public static RequestRewriter proxyDuckDuckGoRequestRewriter(BrowserModule instance,
      DuckDuckGoUrlDetector urlDetector, StatisticsStore statisticsStore,
      VariantManager variantManager) {
    // The argument order must match the module method's parameter order. A null result breaks the
    // non-@Nullable contract that the message names, and throws.
    return Preconditions.checkNotNull(instance.duckDuckGoRequestRewriter(urlDetector, statisticsStore, variantManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
