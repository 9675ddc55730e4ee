/*
 * Provides DefaultStore instances, which need no dependencies: create() always returns the one
 * shared factory, while each get() builds a new store.
 */
package com.calrotro.app.global.defaults;

import dagger.internal.Factory;

public final class NoArgFactory implements Factory<DefaultStore> {
  private static final NoArgFactory INSTANCE = new NoArgFactory();

  @Override
  public DefaultStore get() {
    return newDefaultStore();
  }

  public static NoArgFactory create() {
    return INSTANCE;
  }

  /** Proxies {@link DefaultStore#DefaultStore()}. */
  public static DefaultStore newDefaultStore() {
    return new DefaultStore();
  }
}
