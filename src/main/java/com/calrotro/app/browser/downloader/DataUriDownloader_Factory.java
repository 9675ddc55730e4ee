/*
 * Creates DataUriDownloader objects, each built around a DataUriParser taken from the held
 * provider. get resolves that provider on every call, so whether parsers are shared depends on the
 * provider. newDataUriDownloader takes an already-built parser instead.
 */
package com.calrotro.app.browser.downloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataUriDownloader_Factory implements Factory<DataUriDownloader> {
  private final Provider<DataUriParser> dataUriParserProvider;

  public DataUriDownloader_Factory(Provider<DataUriParser> dataUriParserProvider) {
    this.dataUriParserProvider = dataUriParserProvider;
  }

  @Override
  public DataUriDownloader get() {
    return provideInstance(dataUriParserProvider);
  }

  public static DataUriDownloader provideInstance(Provider<DataUriParser> dataUriParserProvider) {
    return new DataUriDownloader(dataUriParserProvider.get());
  }

  public static DataUriDownloader_Factory create(Provider<DataUriParser> dataUriParserProvider) {
    return new DataUriDownloader_Factory(dataUriParserProvider);
  }

  public static DataUriDownloader newDataUriDownloader(DataUriParser dataUriParser) {
    return new DataUriDownloader(dataUriParser);
  }
}
