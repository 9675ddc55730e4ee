/*
 * Injects two fields into an OnboardingPageFragment: a Pixel into settingsRepository and a
 * DefaultBrowserDetector into defaultBrowserDetector. create captures a Lazy for each, and
 * injectMembers resolves them in that order and passes the values to the static setters. Callers
 * can also use those setters one field at a time.
 */
package com.calrotro.app.onboarding.ui;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.Lazy;
import dagger.MembersInjector;

public final class OnboardingBrowserInjector implements MembersInjector<OnboardingPageFragment> {
  @Override
  public  void injectMembers( OnboardingPageFragment instance)  {
    // The Pixel is set first, so if resolving the detector then fails, the fragment keeps the
    // Pixel but has no detector.
    injectSettingsRepository( instance,  settingsRepositoryProvider.get());
    injectDefaultBrowserDetector( instance,  defaultBrowserDetectorProvider.get());
  }

  public static  MembersInjector<OnboardingPageFragment> create(
       Lazy<Pixel> settingsRepositoryProvider,  Lazy<DefaultBrowserDetector>
      defaultBrowserDetectorProvider)  {
    return new OnboardingBrowserInjector(settingsRepositoryProvider, defaultBrowserDetectorProvider);
  }

  /**
   * Supplies the Pixel stored in settingsRepository.
   */
  private final Lazy<Pixel> settingsRepositoryProvider;

  private final Lazy<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private  OnboardingBrowserInjector( Lazy<Pixel> settingsRepositoryProvider,
       Lazy<DefaultBrowserDetector> defaultBrowserDetectorProvider)  {
  
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
  }

  
  public static  void injectSettingsRepository( OnboardingPageFragment instance,
       Pixel settingsRepository)  {
     instance.settingsRepository = settingsRepository;
  }

  
  public static  void injectDefaultBrowserDetector( OnboardingPageFragment
      instance,  DefaultBrowserDetector defaultBrowserDetector)  {
     instance.defaultBrowserDetector = defaultBrowserDetector;
  }

  
}
