/*
 * Dagger factory producing AppEnjoymentManager through RatingModule.appEnjoymentManager, which
 * takes a prompt emitter and a prompt type decider. The module and both providers are fixed at
 * construction. Each get resolves the emitter first, then the decider, and passes both to the
 * module. Whether those providers hand back shared or fresh objects depends on their own bindings,
 * since this class only calls get on them.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.global.rating.AppEnjoymentManager;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.PromptTypeDecider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentManagerFactory implements Factory<AppEnjoymentManager> {
  private final RatingModule module;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<PromptTypeDecider> promptTypeDeciderProvider;

  public RatingModule_AppEnjoymentManagerFactory(RatingModule module,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<PromptTypeDecider> promptTypeDeciderProvider) {
    this.module = module;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.promptTypeDeciderProvider = promptTypeDeciderProvider;
  }

  @Override
  public AppEnjoymentManager get() {
    return provideInstance(module, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider);
  }

  public static AppEnjoymentManager provideInstance(RatingModule module,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<PromptTypeDecider> promptTypeDeciderProvider) {
    // The providers are asked in the same order as the module method's parameters, so one get
    // means exactly one lookup on each provider.
    return proxyAppEnjoymentManager(module, appEnjoymentPromptEmitterProvider.get(), promptTypeDeciderProvider.get());
  }

  public static RatingModule_AppEnjoymentManagerFactory create(RatingModule module,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<PromptTypeDecider> promptTypeDeciderProvider) {
    return new RatingModule_AppEnjoymentManagerFactory(module, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider);
  }

  public static AppEnjoymentManager proxyAppEnjoymentManager(RatingModule instance,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter, PromptTypeDecider promptTypeDecider) {
    // A null manager from the module fails here with a NullPointerException carrying this message
    // instead of reaching consumers.
    return Preconditions.checkNotNull(instance.appEnjoymentManager(appEnjoymentPromptEmitter, promptTypeDecider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
