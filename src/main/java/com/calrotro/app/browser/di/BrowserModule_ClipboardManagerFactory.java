/*
 * Provides the platform ClipboardManager by passing a Context to BrowserModule's clipboardManager
 * method. Each get() takes a Context from the provider and sends it through provideInstance to the
 * proxy, and the proxy's null check turns a missing service into an immediate failure.
 */
package com.calrotro.app.browser.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_ClipboardManagerFactory implements Factory<ClipboardManager> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_ClipboardManagerFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    return provideInstance(module, contextProvider);
  }

  public static ClipboardManager provideInstance(BrowserModule module,
      Provider<Context> contextProvider) {
    // How the clipboard service is taken from the Context is decided by the module method; this
    // step only supplies the argument.
    return proxyClipboardManager(module, contextProvider.get());
  }

  public static BrowserModule_ClipboardManagerFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_ClipboardManagerFactory(module, contextProvider);
  }

  public static ClipboardManager proxyClipboardManager(BrowserModule instance, Context context) {
    // If the module returns null, injection fails here with NullPointerException and does not hand
    // a null clipboard to the code that depends on it.
    return Preconditions.checkNotNull(instance.clipboardManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
