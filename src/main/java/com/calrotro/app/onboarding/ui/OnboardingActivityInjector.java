/*
 * Sets the appSettings field of an OnboardingActivity from a Lazy<AppSettings> that create
 * captures. injectMembers resolves that Lazy each time it is called.
 */
package com.calrotro.app.onboarding.ui;

import com.calrotro.app.global.settings.AppSettings;

import dagger.Lazy;
import dagger.MembersInjector;

public final class OnboardingActivityInjector implements MembersInjector<OnboardingActivity> {
  @Override
  public  void injectMembers( OnboardingActivity instance)  {
    injectAppSettings( instance,  appSettingsProvider.get());
  }

  public static  MembersInjector<OnboardingActivity> create( Lazy<AppSettings>
      appSettingsProvider)  {
    return new OnboardingActivityInjector(appSettingsProvider);
  }

  private final Lazy<AppSettings> appSettingsProvider;

  private  OnboardingActivityInjector( Lazy<AppSettings> appSettingsProvider)  {
  
    this.appSettingsProvider = appSettingsProvider;
  }

  
  /**
   * Writes the field directly, so the activity's appSettings field must be reachable from this
   * package, where both classes live.
   */
  public static  void injectAppSettings( OnboardingActivity instance, AppSettings appSettings)
       {
     instance.appSettings = appSettings;
  }

  
}
