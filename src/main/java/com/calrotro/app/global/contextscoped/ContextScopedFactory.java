/*
 * Supplies ContextScopedStore instances through Dagger's Factory interface. The provider is kept
 * unresolved and queried only inside get(), so each call builds a new store from whatever Context
 * the provider returns at that moment.
 */
package com.calrotro.app.global.contextscoped;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextScopedFactory implements Factory<ContextScopedStore> {
  private final Provider<Context> contextProvider;

  public ContextScopedFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextScopedStore get() {
    return newContextScopedStore(contextProvider);
  }

  public static ContextScopedFactory create(Provider<Context> contextProvider) {
    return new ContextScopedFactory(contextProvider);
  }

  /** Creates a {@link ContextScopedStore} from the context the provider supplies. */
  public static ContextScopedStore newContextScopedStore(Provider<Context> contextProvider) {
    // The provider is asked exactly once per store built, and its result is handed straight to the
    // constructor.
    return new ContextScopedStore(contextProvider.get());
  }
}
