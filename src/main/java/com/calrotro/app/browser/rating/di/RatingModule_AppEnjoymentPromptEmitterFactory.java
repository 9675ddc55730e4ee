/*
 * Dagger factory for AppEnjoymentPromptEmitter that needs no dependencies. Each get asks
 * RatingModule.appEnjoymentPromptEmitter directly and rejects a null result.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatingModule_AppEnjoymentPromptEmitterFactory implements Factory<AppEnjoymentPromptEmitter> {
  private final RatingModule module;

  public RatingModule_AppEnjoymentPromptEmitterFactory(RatingModule module) {
    this.module = module;
  }

  @Override
  public AppEnjoymentPromptEmitter get() {
    return provideInstance(module);
  }

  public static AppEnjoymentPromptEmitter provideInstance(RatingModule module) {
    return proxyAppEnjoymentPromptEmitter(module);
  }

  public static RatingModule_AppEnjoymentPromptEmitterFactory create(RatingModule module) {
    return new RatingModule_AppEnjoymentPromptEmitterFactory(module);
  }

  public static AppEnjoymentPromptEmitter proxyAppEnjoymentPromptEmitter(RatingModule instance) {
    // This class keeps no emitter, so each get calls the module method again, and any reuse of one
    // emitter depends on that method.
    return Preconditions.checkNotNull(instance.appEnjoymentPromptEmitter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
