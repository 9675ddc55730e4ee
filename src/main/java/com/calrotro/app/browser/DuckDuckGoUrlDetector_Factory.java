/*
 * Creates DuckDuckGoUrlDetector instances, which need no dependencies. create hands out one shared
 * factory held in a static field, while get, provideInstance and newDuckDuckGoUrlDetector each
 * construct a new detector.
 */
package com.calrotro.app.browser;

import dagger.internal.Factory;

public final class DuckDuckGoUrlDetector_Factory implements Factory<DuckDuckGoUrlDetector> {
  private static final DuckDuckGoUrlDetector_Factory INSTANCE = new DuckDuckGoUrlDetector_Factory();

  @Override
  public DuckDuckGoUrlDetector get() {
    return provideInstance();
  }

  public static DuckDuckGoUrlDetector provideInstance() {
    return new DuckDuckGoUrlDetector();
  }

  public static DuckDuckGoUrlDetector_Factory create() {
    return INSTANCE;
  }

  public static DuckDuckGoUrlDetector newDuckDuckGoUrlDetector() {
    return new DuckDuckGoUrlDetector();
  }
}
