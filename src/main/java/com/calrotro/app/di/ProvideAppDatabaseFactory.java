/*
 * Supplies the AppDatabase by asking DatabaseModule.provideAppDatabase for it with a Context
 * resolved at each get() call. The Provider overload fetches the Context and forwards to the
 * Context overload, which is where the null check lives.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public ProvideAppDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, contextProvider);
  }

  public static AppDatabase provideAppDatabase(DatabaseModule module,
      Provider<Context> contextProvider) {
    return provideAppDatabase(module, contextProvider.get());
  }

  public static ProvideAppDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new ProvideAppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideAppDatabase(DatabaseModule instance, Context context) {
    // A null database from the module fails here with a NullPointerException and this message
    // instead of reaching callers later.
    return Preconditions.checkNotNull(instance.provideAppDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
