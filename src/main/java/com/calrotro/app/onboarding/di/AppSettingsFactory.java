/*
 * Supplies AppSettings by calling provideAppSettings on the OnboardingModule it holds. get,
 * provideInstance and provide all lead to that call, and nothing is cached, so each get asks the
 * module again.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.global.settings.AppSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppSettingsFactory implements Factory<AppSettings> {
  private final OnboardingModule module;

  public AppSettingsFactory(OnboardingModule module) {
    this.module = module;
  }

  @Override
  public AppSettings get() {
    return provideInstance(module);
  }

  public static AppSettings provideInstance(OnboardingModule module) {
    return provide(module);
  }

  public static AppSettingsFactory create(OnboardingModule module) {
    return new AppSettingsFactory(module);
  }

  public static AppSettings provide(OnboardingModule instance) {
    // checkNotNull throws with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAppSettings(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
