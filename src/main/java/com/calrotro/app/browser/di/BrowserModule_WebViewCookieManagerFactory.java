/*
 * Provides the platform android.webkit.CookieManager from BrowserModule's no-argument
 * webViewCookieManager method. The factory holds only the module, and each get() calls the method
 * and null-checks what it returns.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_WebViewCookieManagerFactory implements Factory<CookieManager> {
  private final BrowserModule module;

  public BrowserModule_WebViewCookieManagerFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    return provideInstance(module);
  }

  public static CookieManager provideInstance(BrowserModule module) {
    // The factory keeps no state besides the module, so whether repeated calls give the same
    // manager depends on the module method.
    return proxyWebViewCookieManager(module);
  }

  public static BrowserModule_WebViewCookieManagerFactory create(BrowserModule module) {
    return new BrowserModule_WebViewCookieManagerFactory(module);
  }

  public static CookieManager proxyWebViewCookieManager(BrowserModule instance) {
    // A null manager from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.webViewCookieManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
