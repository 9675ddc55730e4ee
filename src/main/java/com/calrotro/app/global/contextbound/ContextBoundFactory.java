/*
 * Supplies ContextBoundStore instances through Dagger's Factory interface. Each get() reads a
 * Context from the injected provider and passes it to a new store, so nothing is cached between
 * calls.
 */
package com.calrotro.app.global.contextbound;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextBoundFactory implements Factory<ContextBoundStore> {
  private final Provider<Context> contextProvider;

  public ContextBoundFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextBoundStore get() {
    // Routes through the static helper, so the instance and static paths build the store the same
    // way.
    return newContextBoundStore(contextProvider);
  }

  public static ContextBoundFactory create(Provider<Context> contextProvider) {
    return new ContextBoundFactory(contextProvider);
  }

  /** Creates a {@link ContextBoundStore} from the context the provider supplies. */
  public static ContextBoundStore newContextBoundStore(Provider<Context> contextProvider) {
    return new ContextBoundStore(contextProvider.get());
  }
}
