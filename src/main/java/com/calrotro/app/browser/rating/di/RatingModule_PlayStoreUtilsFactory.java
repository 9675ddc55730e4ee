/*
 * Dagger factory giving PlayStoreUtils, built by RatingModule from an Android Context. The context
 * is resolved from its provider on each get and passed straight through. A null from the module
 * fails with the message below.
 */
package com.calrotro.app.browser.rating.di;

import android.content.Context;

import com.calrotro.app.playstore.PlayStoreUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_PlayStoreUtilsFactory implements Factory<PlayStoreUtils> {
  private final RatingModule module;

  private final Provider<Context> contextProvider;

  public RatingModule_PlayStoreUtilsFactory(RatingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayStoreUtils get() {
    return provideInstance(module, contextProvider);
  }

  public static PlayStoreUtils provideInstance(RatingModule module,
      Provider<Context> contextProvider) {
    // Nothing is held between calls, so each get asks for the context and calls the module method
    // again.
    return proxyPlayStoreUtils(module, contextProvider.get());
  }

  public static RatingModule_PlayStoreUtilsFactory create(RatingModule module,
      Provider<Context> contextProvider) {
    return new RatingModule_PlayStoreUtilsFactory(module, contextProvider);
  }

  public static PlayStoreUtils proxyPlayStoreUtils(RatingModule instance, Context context) {
    return Preconditions.checkNotNull(instance.playStoreUtils(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
