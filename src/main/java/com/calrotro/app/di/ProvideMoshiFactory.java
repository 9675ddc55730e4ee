/*
 * Supplies the Moshi instance from JsonModule.provideMoshi; it needs no other dependencies, so
 * get() calls the module directly and rejects a null result.
 */
package com.calrotro.app.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideMoshiFactory implements Factory<Moshi> {
  private final JsonModule module;

  public ProvideMoshiFactory(JsonModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static Moshi provideMoshi(JsonModule module) {
    return provideMoshiChecked(module);
  }

  public static ProvideMoshiFactory create(JsonModule module) {
    return new ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshiChecked(JsonModule instance) {
    // A null Moshi from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
