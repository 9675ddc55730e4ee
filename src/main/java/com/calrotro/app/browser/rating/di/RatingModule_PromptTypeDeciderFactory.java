/*
 * Dagger factory assembling a PromptTypeDecider from five inputs: PlayStoreUtils, a
 * SearchCountDao, two PromptDecider instances and a Context. The providers are captured once in
 * the constructor. Each get resolves all five, in parameter order, before calling
 * RatingModule.promptTypeDecider. The two deciders share a type, so only their position separates
 * the initial one from the secondary one.
 */
package com.calrotro.app.browser.rating.di;

import android.content.Context;

import com.calrotro.app.global.rating.PromptDecider;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.usage.dao.SearchCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_PromptTypeDeciderFactory implements Factory<PromptTypeDecider> {
  private final RatingModule module;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  /**
   * The initial and secondary decider providers have the same Provider type, so the compiler
   * cannot catch them being passed in swapped order. Doing so would swap their roles.
   */
  private final Provider<PromptDecider> initialPromptDeciderProvider;

  private final Provider<PromptDecider> secondaryPromptDeciderProvider;

  private final Provider<Context> contextProvider;

  public RatingModule_PromptTypeDeciderFactory(RatingModule module,
      Provider<PlayStoreUtils> playStoreUtilsProvider, Provider<SearchCountDao> searchCountDaoProvider,
      Provider<PromptDecider> initialPromptDeciderProvider,
      Provider<PromptDecider> secondaryPromptDeciderProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.initialPromptDeciderProvider = initialPromptDeciderProvider;
    this.secondaryPromptDeciderProvider = secondaryPromptDeciderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PromptTypeDecider get() {
    return provideInstance(module, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, contextProvider);
  }

  public static PromptTypeDecider provideInstance(RatingModule module,
      Provider<PlayStoreUtils> playStoreUtilsProvider, Provider<SearchCountDao> searchCountDaoProvider,
      Provider<PromptDecider> initialPromptDeciderProvider,
      Provider<PromptDecider> secondaryPromptDeciderProvider, Provider<Context> contextProvider) {
    // Each get calls get on all five providers before the module runs. Two gets therefore mean ten
    // provider lookups.
    return proxyPromptTypeDecider(module, playStoreUtilsProvider.get(), searchCountDaoProvider.get(), initialPromptDeciderProvider.get(), secondaryPromptDeciderProvider.get(), contextProvider.get());
  }

  public static RatingModule_PromptTypeDeciderFactory create(RatingModule module,
      Provider<PlayStoreUtils> playStoreUtilsProvider, Provider<SearchCountDao> searchCountDaoProvider,
      Provider<PromptDecider> initialPromptDeciderProvider,
      Provider<PromptDecider> secondaryPromptDeciderProvider, Provider<Context> contextProvider) {
    return new RatingModule_PromptTypeDeciderFactory(module, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, contextProvider);
  }

  public static PromptTypeDecider proxyPromptTypeDecider(RatingModule instance,
      PlayStoreUtils playStoreUtils, SearchCountDao searchCountDao,
      PromptDecider initialPromptDecider, PromptDecider secondaryPromptDecider, Context context) {
    // A null decider from the module becomes a NullPointerException with this message, so
    // consumers never see null.
    return Preconditions.checkNotNull(instance.promptTypeDecider(playStoreUtils, searchCountDao, initialPromptDecider, secondaryPromptDecider, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
