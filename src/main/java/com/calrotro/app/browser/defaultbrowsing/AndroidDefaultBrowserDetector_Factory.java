/*
 * Creates AndroidDefaultBrowserDetector objects by passing a Context from the held provider to the
 * detector's constructor. Each get() call reads the provider again and builds a new detector.
 */
package com.calrotro.app.browser.defaultbrowsing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidDefaultBrowserDetector_Factory implements Factory<AndroidDefaultBrowserDetector> {
  private final Provider<Context> contextProvider;

  public AndroidDefaultBrowserDetector_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidDefaultBrowserDetector get() {
    return provideInstance(contextProvider);
  }

  public static AndroidDefaultBrowserDetector provideInstance(Provider<Context> contextProvider) {
    // A detector gets whatever Context the provider returns at this moment; nothing is cached
    // here.
    return new AndroidDefaultBrowserDetector(contextProvider.get());
  }

  public static AndroidDefaultBrowserDetector_Factory create(Provider<Context> contextProvider) {
    return new AndroidDefaultBrowserDetector_Factory(contextProvider);
  }

  /**
   * Direct constructor path for callers that already hold a Context.
   */
  public static AndroidDefaultBrowserDetector newAndroidDefaultBrowserDetector(Context context) {
    return new AndroidDefaultBrowserDetector(context);
  }
}
