/*
 * Provides a SpecialUrlDetector from BrowserModule's no-argument specialUrlDetector method.
 * Because it has no dependencies, the factory holds only the module, and each get() calls that
 * method and checks the result for null.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.SpecialUrlDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_SpecialUrlDetectorFactory implements Factory<SpecialUrlDetector> {
  private final BrowserModule module;

  public BrowserModule_SpecialUrlDetectorFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public SpecialUrlDetector get() {
    return provideInstance(module);
  }

  public static SpecialUrlDetector provideInstance(BrowserModule module) {
    // No providers are involved, so the result depends only on what the module method returns on
    // each call.
    return proxySpecialUrlDetector(module);
  }

  public static BrowserModule_SpecialUrlDetectorFactory create(BrowserModule module) {
    return new BrowserModule_SpecialUrlDetectorFactory(module);
  }

  public static SpecialUrlDetector proxySpecialUrlDetector(BrowserModule instance) {
    // A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.specialUrlDetector(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
