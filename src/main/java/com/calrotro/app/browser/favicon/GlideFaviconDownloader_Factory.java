/*
 * Builds GlideFaviconDownloader objects with a Context taken from the held provider on each get
 * call, so every call returns a new downloader. create wraps a provider, and
 * newGlideFaviconDownloader takes the Context directly.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlideFaviconDownloader_Factory implements Factory<GlideFaviconDownloader> {
  private final Provider<Context> contextProvider;

  public GlideFaviconDownloader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GlideFaviconDownloader get() {
    return provideInstance(contextProvider);
  }

  public static GlideFaviconDownloader provideInstance(Provider<Context> contextProvider) {
    // The Context is fetched on each call, so downloaders built at different times carry whatever
    // the provider returned at that moment.
    return new GlideFaviconDownloader(contextProvider.get());
  }

  public static GlideFaviconDownloader_Factory create(Provider<Context> contextProvider) {
    return new GlideFaviconDownloader_Factory(contextProvider);
  }

  public static GlideFaviconDownloader newGlideFaviconDownloader(Context context) {
    return new GlideFaviconDownloader(context);
  }
}
