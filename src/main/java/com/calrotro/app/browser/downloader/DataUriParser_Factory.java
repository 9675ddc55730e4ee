/*
 * Supplies new DataUriParser objects through the no-argument constructor. The factory has no
 * state, so create returns the one shared INSTANCE.
 */
package com.calrotro.app.browser.downloader;

import dagger.internal.Factory;

public final class DataUriParser_Factory implements Factory<DataUriParser> {
  private static final DataUriParser_Factory INSTANCE = new DataUriParser_Factory();

  @Override
  public DataUriParser get() {
    return provideInstance();
  }

  public static DataUriParser provideInstance() {
    return new DataUriParser();
  }

  public static DataUriParser_Factory create() {
    return INSTANCE;
  }

  public static DataUriParser newDataUriParser() {
    return new DataUriParser();
  }
}
