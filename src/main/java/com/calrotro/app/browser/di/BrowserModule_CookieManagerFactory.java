/*
 * Wraps the platform's WebView CookieManager into a FireCookieManager by passing it to
 * BrowserModule's cookieManager method. The CookieManager itself comes from a provider, and in
 * this package BrowserModule_WebViewCookieManagerFactory produces that type. The proxy checks that
 * the wrapped result is not null.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.fire.FireCookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_CookieManagerFactory implements Factory<FireCookieManager> {
  private final BrowserModule module;

  /**
   * Supplies the android.webkit.CookieManager that the module wraps; its result feeds straight
   * into the module method.
   */
  private final Provider<CookieManager> cookieManagerProvider;

  public BrowserModule_CookieManagerFactory(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public FireCookieManager get() {
    return provideInstance(module, cookieManagerProvider);
  }

  public static FireCookieManager provideInstance(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    // The platform manager is resolved first and then passed in, so the wrapper receives whatever
    // instance the provider returns on this call.
    return proxyCookieManager(module, cookieManagerProvider.get());
  }

  public static BrowserModule_CookieManagerFactory create(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    return new BrowserModule_CookieManagerFactory(module, cookieManagerProvider);
  }

  public static FireCookieManager proxyCookieManager(BrowserModule instance,
      CookieManager cookieManager) {
    // A null FireCookieManager from the module causes NullPointerException here and is not
    // injected.
    return Preconditions.checkNotNull(instance.cookieManager(cookieManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
