/*
 * Provides the AddToHomeCapabilityDetector binding by handing a Context to BrowserModule's
 * addToHomeCapabilityDetector method. get() goes through provideInstance, which takes the Context
 * and calls the proxy method. The proxy rejects a null return, so whatever concrete detector the
 * module picks is guaranteed to be non-null when it is injected.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_AddToHomeCapabilityDetectorFactory implements Factory<AddToHomeCapabilityDetector> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_AddToHomeCapabilityDetectorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddToHomeCapabilityDetector get() {
    return provideInstance(module, contextProvider);
  }

  public static AddToHomeCapabilityDetector provideInstance(BrowserModule module,
      Provider<Context> contextProvider) {
    // The Context is taken from the provider before the module method runs, so any failure in the
    // provider stops the module from being called.
    return proxyAddToHomeCapabilityDetector(module, contextProvider.get());
  }

  public static BrowserModule_AddToHomeCapabilityDetectorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_AddToHomeCapabilityDetectorFactory(module, contextProvider);
  }

  public static AddToHomeCapabilityDetector proxyAddToHomeCapabilityDetector(BrowserModule instance,
      Context context) {
    // A null return from the module throws NullPointerException with this message and is never
    // handed to the component.
    return Preconditions.checkNotNull(instance.addToHomeCapabilityDetector(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
