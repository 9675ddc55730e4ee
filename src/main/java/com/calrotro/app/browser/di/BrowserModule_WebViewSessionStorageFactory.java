/*
 * Supplies a WebViewSessionStorage by calling BrowserModule's webViewSessionStorage method, which
 * takes no inputs. get goes through provideInstance to proxyWebViewSessionStorage, which throws
 * NullPointerException when the module returns null.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.session.WebViewSessionStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_WebViewSessionStorageFactory implements Factory<WebViewSessionStorage> {
  private final BrowserModule module;

  public BrowserModule_WebViewSessionStorageFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public WebViewSessionStorage get() {
    // Each call reaches the module again; this factory keeps nothing between calls.
    return provideInstance(module);
  }

  public static WebViewSessionStorage provideInstance(BrowserModule module) {
    return proxyWebViewSessionStorage(module);
  }

  public static BrowserModule_WebViewSessionStorageFactory create(BrowserModule module) {
    return new BrowserModule_WebViewSessionStorageFactory(module);
  }

  public static WebViewSessionStorage proxyWebViewSessionStorage(BrowserModule instance) {
    return Preconditions.checkNotNull(
        instance.webViewSessionStorage(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
