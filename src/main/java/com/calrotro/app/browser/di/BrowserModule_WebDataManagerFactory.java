/*
 * Builds the WebDataManager binding from two dependencies, a WebViewSessionStorage and a
 * FireCookieManager, by passing them to BrowserModule's webDataManager method. get() goes through
 * provideInstance, which resolves both providers in order and calls the proxy, and the proxy
 * rejects a null result. FireCookieManager is the type that BrowserModule_CookieManagerFactory
 * produces, so a component can feed that factory's output into this one.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.fire.FireCookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_WebDataManagerFactory implements Factory<WebDataManager> {
  private final BrowserModule module;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  /**
   * Expects the FireCookieManager wrapper and not the platform CookieManager, so the manager built
   * here works through the wrapper's interface.
   */
  private final Provider<FireCookieManager> cookieManagerProvider;

  public BrowserModule_WebDataManagerFactory(BrowserModule module,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<FireCookieManager> cookieManagerProvider) {
    this.module = module;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public WebDataManager get() {
    return provideInstance(module, webViewSessionStorageProvider, cookieManagerProvider);
  }

  public static WebDataManager provideInstance(BrowserModule module,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<FireCookieManager> cookieManagerProvider) {
    // Session storage is resolved before the cookie manager, and both are fixed for the module
    // call that follows.
    return proxyWebDataManager(module, webViewSessionStorageProvider.get(), cookieManagerProvider.get());
  }

  public static BrowserModule_WebDataManagerFactory create(BrowserModule module,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<FireCookieManager> cookieManagerProvider) {
    return new BrowserModule_WebDataManagerFactory(module, webViewSessionStorageProvider, cookieManagerProvider);
  }

  public static WebDataManager proxyWebDataManager(BrowserModule instance,
      WebViewSessionStorage webViewSessionStorage, FireCookieManager cookieManager) {
    // A null WebDataManager from the module fails injection here with NullPointerException.
    return Preconditions.checkNotNull(instance.webDataManager(webViewSessionStorage, cookieManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
