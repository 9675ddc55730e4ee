/*
 * Dagger factory for AppEnjoymentUserEventRecorder, which RatingModule builds from an
 * AppEnjoymentRepository and an AppEnjoymentPromptEmitter. Both dependencies are held as providers
 * from construction and are resolved only when get runs, repository first. The module's result is
 * then checked for null. create and provideInstance are static, and the proxy method accepts
 * objects that are already resolved, for callers that have them.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentUserEventRecorderFactory implements Factory<AppEnjoymentUserEventRecorder> {
  private final RatingModule module;

  private final Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  public RatingModule_AppEnjoymentUserEventRecorderFactory(RatingModule module,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider) {
    this.module = module;
    this.appEnjoymentRepositoryProvider = appEnjoymentRepositoryProvider;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
  }

  @Override
  public AppEnjoymentUserEventRecorder get() {
    return provideInstance(module, appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider);
  }

  public static AppEnjoymentUserEventRecorder provideInstance(RatingModule module,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider) {
    // Resolving both providers here ties the recorder to whatever repository and emitter the
    // providers give at this moment. Each get repeats both lookups.
    return proxyAppEnjoymentUserEventRecorder(module, appEnjoymentRepositoryProvider.get(), appEnjoymentPromptEmitterProvider.get());
  }

  public static RatingModule_AppEnjoymentUserEventRecorderFactory create(RatingModule module,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider) {
    return new RatingModule_AppEnjoymentUserEventRecorderFactory(module, appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider);
  }

  public static AppEnjoymentUserEventRecorder proxyAppEnjoymentUserEventRecorder(
      RatingModule instance, AppEnjoymentRepository appEnjoymentRepository,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter) {
    // Rejects a null recorder from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.appEnjoymentUserEventRecorder(appEnjoymentRepository, appEnjoymentPromptEmitter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
