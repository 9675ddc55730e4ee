/*
 * Dagger factory whose PromptDecider comes from RatingModule.initialPromptDecider, fed with an
 * AppDaysUsedRepository and an AppEnjoymentRepository. The secondary decider factory produces the
 * same PromptDecider type from the same two inputs, so which decider a consumer gets depends on
 * which factory supplies it. get resolves both repositories, days-used first, then calls the
 * module.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.global.rating.PromptDecider;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_InitialPromptDeciderFactory implements Factory<PromptDecider> {
  private final RatingModule module;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  public RatingModule_InitialPromptDeciderFactory(RatingModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    this.module = module;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.appEnjoymentRepositoryProvider = appEnjoymentRepositoryProvider;
  }

  @Override
  public PromptDecider get() {
    return provideInstance(module, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
  }

  public static PromptDecider provideInstance(RatingModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    // Both repositories are fetched fresh from their providers on every call, in the order the
    // module method takes them.
    return proxyInitialPromptDecider(module, appDaysUsedRepositoryProvider.get(), appEnjoymentRepositoryProvider.get());
  }

  public static RatingModule_InitialPromptDeciderFactory create(RatingModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    return new RatingModule_InitialPromptDeciderFactory(module, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
  }

  public static PromptDecider proxyInitialPromptDecider(RatingModule instance,
      AppDaysUsedRepository appDaysUsedRepository, AppEnjoymentRepository appEnjoymentRepository) {
    // A null decider from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.initialPromptDecider(appDaysUsedRepository, appEnjoymentRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
