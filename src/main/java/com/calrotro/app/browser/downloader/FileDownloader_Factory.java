/*
 * Builds FileDownloader objects that combine a DataUriDownloader and a NetworkFileDownloader. Both
 * come from providers held here and are resolved again on every get call, with the data-URI
 * downloader first. newFileDownloader accepts instances that already exist and skips the
 * providers.
 */
package com.calrotro.app.browser.downloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDownloader_Factory implements Factory<FileDownloader> {
  private final Provider<DataUriDownloader> dataUriDownloaderProvider;

  private final Provider<NetworkFileDownloader> networkDownloaderProvider;

  public FileDownloader_Factory(
      Provider<DataUriDownloader> dataUriDownloaderProvider,
      Provider<NetworkFileDownloader> networkDownloaderProvider) {
    this.dataUriDownloaderProvider = dataUriDownloaderProvider;
    this.networkDownloaderProvider = networkDownloaderProvider;
  }

  @Override
  public FileDownloader get() {
    return provideInstance(dataUriDownloaderProvider, networkDownloaderProvider);
  }

  public static FileDownloader provideInstance(
      Provider<DataUriDownloader> dataUriDownloaderProvider,
      Provider<NetworkFileDownloader> networkDownloaderProvider) {
    // Each call builds a new FileDownloader, while reuse of the two inner downloaders depends only
    // on how their providers behave.
    return new FileDownloader(dataUriDownloaderProvider.get(), networkDownloaderProvider.get());
  }

  public static FileDownloader_Factory create(
      Provider<DataUriDownloader> dataUriDownloaderProvider,
      Provider<NetworkFileDownloader> networkDownloaderProvider) {
    return new FileDownloader_Factory(dataUriDownloaderProvider, networkDownloaderProvider);
  }

  public static FileDownloader newFileDownloader(
      DataUriDownloader dataUriDownloader, NetworkFileDownloader networkDownloader) {
    return new FileDownloader(dataUriDownloader, networkDownloader);
  }
}
