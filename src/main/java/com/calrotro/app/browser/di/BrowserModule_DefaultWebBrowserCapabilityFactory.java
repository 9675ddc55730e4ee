/*
 * Provides the DefaultBrowserDetector binding by handing a Context to BrowserModule's
 * defaultWebBrowserCapability method. The factory is named after that method and not after the
 * type it returns. get() goes through provideInstance, which takes the Context and calls the
 * proxy, and the proxy rejects null.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DefaultWebBrowserCapabilityFactory implements Factory<DefaultBrowserDetector> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_DefaultWebBrowserCapabilityFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultBrowserDetector get() {
    return provideInstance(module, contextProvider);
  }

  public static DefaultBrowserDetector provideInstance(BrowserModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved on every call, and the module decides which DefaultBrowserDetector
    // implementation to return for it.
    return proxyDefaultWebBrowserCapability(module, contextProvider.get());
  }

  public static BrowserModule_DefaultWebBrowserCapabilityFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_DefaultWebBrowserCapabilityFactory(module, contextProvider);
  }

  public static DefaultBrowserDetector proxyDefaultWebBrowserCapability(BrowserModule instance,
      Context context) {
    // If the module returns null, NullPointerException is thrown with this message, so consumers
    // of DefaultBrowserDetector never receive null.
    return Preconditions.checkNotNull(instance.defaultWebBrowserCapability(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
