/*
 * Gets a FaviconDownloader from FaviconModule's faviconDownloader method and passes it a Context
 * resolved from the provider. get runs provideInstance, which fetches the Context, and then
 * proxyFaviconDownloader, which throws NullPointerException with a fixed message if the module
 * returns null. Which concrete downloader is returned is up to the module.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaviconModule_FaviconDownloaderFactory implements Factory<FaviconDownloader> {
  private final FaviconModule module;

  private final Provider<Context> contextProvider;

  public FaviconModule_FaviconDownloaderFactory(
      FaviconModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FaviconDownloader get() {
    return provideInstance(module, contextProvider);
  }

  public static FaviconDownloader provideInstance(
      FaviconModule module, Provider<Context> contextProvider) {
    return proxyFaviconDownloader(module, contextProvider.get());
  }

  public static FaviconModule_FaviconDownloaderFactory create(
      FaviconModule module, Provider<Context> contextProvider) {
    return new FaviconModule_FaviconDownloaderFactory(module, contextProvider);
  }

  /**
   * Static, so code that already holds a Context can call the module method and get the same null
   * check without going through a provider.
   */
  public static FaviconDownloader proxyFaviconDownloader(FaviconModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.faviconDownloader(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
