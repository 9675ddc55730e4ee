/*
 * Creates AddToHomeSystemCapabilityDetector objects for Dagger by taking a Context from the held
 * provider and passing it to the detector's constructor. A component gets the factory from
 * create(), and each later get() call asks the provider for a Context and returns a newly built
 * detector.
 */
package com.calrotro.app.browser.addtohome;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToHomeSystemCapabilityDetector_Factory implements Factory<AddToHomeSystemCapabilityDetector> {
  /**
   * Queried on every get() call, so the Context a detector receives depends on how this provider
   * is scoped.
   */
  private final Provider<Context> contextProvider;

  public AddToHomeSystemCapabilityDetector_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddToHomeSystemCapabilityDetector get() {
    return provideInstance(contextProvider);
  }

  public static AddToHomeSystemCapabilityDetector provideInstance(Provider<Context> contextProvider) {
    return new AddToHomeSystemCapabilityDetector(contextProvider.get());
  }

  public static AddToHomeSystemCapabilityDetector_Factory create(Provider<Context> contextProvider) {
    return new AddToHomeSystemCapabilityDetector_Factory(contextProvider);
  }

  /**
   * Skips the provider and builds the detector straight from a Context the caller already holds.
   */
  public static AddToHomeSystemCapabilityDetector newAddToHomeSystemCapabilityDetector(
      Context context) {
    return new AddToHomeSystemCapabilityDetector(context);
  }
}
