/*
 * Dagger factory producing a PromptDecider from RatingModule.secondaryPromptDecider, using the
 * same two repositories as the initial decider factory. It matches that factory in shape, and only
 * the module method it calls differs, so this decider's rules live in the module.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.global.rating.PromptDecider;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_SecondaryPromptDeciderFactory implements Factory<PromptDecider> {
  private final RatingModule module;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  public RatingModule_SecondaryPromptDeciderFactory(RatingModule module,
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
    // Resolves days-used first, then enjoyment, on every call; no decider is kept between gets.
    return proxySecondaryPromptDecider(module, appDaysUsedRepositoryProvider.get(), appEnjoymentRepositoryProvider.get());
  }

  public static RatingModule_SecondaryPromptDeciderFactory create(RatingModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    return new RatingModule_SecondaryPromptDeciderFactory(module, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
  }

  public static PromptDecider proxySecondaryPromptDecider(RatingModule instance,
      AppDaysUsedRepository appDaysUsedRepository, AppEnjoymentRepository appEnjoymentRepository) {
    // A null decider from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.secondaryPromptDecider(appDaysUsedRepository, appEnjoymentRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
