/*
 * Builds WebViewLongPressHandler objects from an Android Context and a Pixel. get and
 * provideInstance resolve the two stored providers on every call, while newWebViewLongPressHandler
 * works from ready objects.
 */
package com.calrotro.app.browser;

import android.content.Context;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewLongPressHandler_Factory implements Factory<WebViewLongPressHandler> {
  /**
   * The Context provider decides which context the handler holds; the factory does not check or
   * convert it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  public WebViewLongPressHandler_Factory(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider) {
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public WebViewLongPressHandler get() {
    return provideInstance(contextProvider, pixelProvider);
  }

  public static WebViewLongPressHandler provideInstance(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider) {
    return new WebViewLongPressHandler(contextProvider.get(), pixelProvider.get());
  }

  /**
   * Each create call makes a separate factory bound to the given providers.
   */
  public static WebViewLongPressHandler_Factory create(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider) {
    return new WebViewLongPressHandler_Factory(contextProvider, pixelProvider);
  }

  public static WebViewLongPressHandler newWebViewLongPressHandler(Context context, Pixel pixel) {
    return new WebViewLongPressHandler(context, pixel);
  }
}
