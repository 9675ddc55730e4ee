/*
 * Builds WebViewDataManager objects from a WebViewSessionStorage and a FireCookieManager. The
 * factory stores both providers, and each get passes them to provideInstance, which resolves them
 * and constructs a new manager. newWebViewDataManager does the same from ready objects.
 */
package com.calrotro.app.browser;

import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.fire.FireCookieManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewDataManager_Factory implements Factory<WebViewDataManager> {
  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<FireCookieManager> cookieManagerProvider;

  /**
   * The storage provider comes first and the cookie manager second. Because their types differ,
   * swapping the two does not compile.
   */
  public WebViewDataManager_Factory(Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<FireCookieManager> cookieManagerProvider) {
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public WebViewDataManager get() {
    return provideInstance(webViewSessionStorageProvider, cookieManagerProvider);
  }

  public static WebViewDataManager provideInstance(
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<FireCookieManager> cookieManagerProvider) {
    // Storage is resolved before the cookie manager, following Java's left-to-right argument
    // order. Neither value is checked for null.
    return new WebViewDataManager(webViewSessionStorageProvider.get(), cookieManagerProvider.get());
  }

  public static WebViewDataManager_Factory create(
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<FireCookieManager> cookieManagerProvider) {
    return new WebViewDataManager_Factory(webViewSessionStorageProvider, cookieManagerProvider);
  }

  public static WebViewDataManager newWebViewDataManager(WebViewSessionStorage webViewSessionStorage,
      FireCookieManager cookieManager) {
    return new WebViewDataManager(webViewSessionStorage, cookieManager);
  }
}
