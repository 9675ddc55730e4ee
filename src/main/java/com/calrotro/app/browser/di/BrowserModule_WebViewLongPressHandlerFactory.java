/*
 * Supplies the LongPressHandler binding by passing a Context and a Pixel to BrowserModule's
 * webViewLongPressHandler method. get() hands off to provideInstance, which resolves the Context
 * first and the Pixel second and then calls the proxy. The proxy rejects a null handler before it
 * reaches any consumer.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_WebViewLongPressHandlerFactory implements Factory<LongPressHandler> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the Pixel, the second argument, which the module method receives together with the
   * Context.
   */
  private final Provider<Pixel> pixelProvider;

  public BrowserModule_WebViewLongPressHandlerFactory(BrowserModule module,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public LongPressHandler get() {
    return provideInstance(module, contextProvider, pixelProvider);
  }

  public static LongPressHandler provideInstance(BrowserModule module,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
    // Both providers are queried on every get() call, in Context-then-Pixel order, before the
    // module method runs.
    return proxyWebViewLongPressHandler(module, contextProvider.get(), pixelProvider.get());
  }

  public static BrowserModule_WebViewLongPressHandlerFactory create(BrowserModule module,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
    return new BrowserModule_WebViewLongPressHandlerFactory(module, contextProvider, pixelProvider);
  }

  public static LongPressHandler proxyWebViewLongPressHandler(BrowserModule instance,
      Context context, Pixel pixel) {
    // The argument order matches the module method's parameters, and a null handler throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.webViewLongPressHandler(context, pixel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
