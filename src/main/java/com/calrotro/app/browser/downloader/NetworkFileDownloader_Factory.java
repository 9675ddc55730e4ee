/*
 * Supplies NetworkFileDownloader objects, each built with a Context taken from the held provider
 * when get is called. create stores the provider, and newNetworkFileDownloader takes a Context
 * directly and bypasses it.
 */
package com.calrotro.app.browser.downloader;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkFileDownloader_Factory implements Factory<NetworkFileDownloader> {
  private final Provider<Context> contextProvider;

  public NetworkFileDownloader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkFileDownloader get() {
    return provideInstance(contextProvider);
  }

  public static NetworkFileDownloader provideInstance(Provider<Context> contextProvider) {
    // The resolved Context goes straight to the constructor with no check in between.
    return new NetworkFileDownloader(contextProvider.get());
  }

  public static NetworkFileDownloader_Factory create(Provider<Context> contextProvider) {
    return new NetworkFileDownloader_Factory(contextProvider);
  }

  public static NetworkFileDownloader newNetworkFileDownloader(Context context) {
    return new NetworkFileDownloader(context);
  }
}
