/*
 * Sets the injectable fields of a DefaultBrowserInfoActivity after Android has created the
 * activity. injectMembers takes one value from each of four providers in a fixed order. The
 * view-model factory and the settings store go through ActivityInjector's static helpers, and then
 * the default-browser detector and the pixel are written straight into the activity's fields.
 */
package com.calrotro.app.browser.defaultbrowsing;

import com.calrotro.app.global.ActivityInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultBrowserInfoActivity_MembersInjector implements MembersInjector<DefaultBrowserInfoActivity> {
  /**
   * The four providers are kept and queried again on every injectMembers call, so injecting a
   * second activity may give it different instances unless the providers are scoped.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<Pixel> pixelProvider;

  public DefaultBrowserInfoActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<Pixel> pixelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<DefaultBrowserInfoActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<Pixel> pixelProvider) {
    return new DefaultBrowserInfoActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, defaultBrowserDetectorProvider, pixelProvider);
  }

  @Override
  public void injectMembers(DefaultBrowserInfoActivity instance) {
    // The first two values are set through ActivityInjector's static methods and not by direct
    // assignment, which keeps that part of the injection in one shared place.
    ActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ActivityInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectDefaultBrowserDetector(instance, defaultBrowserDetectorProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's defaultBrowserDetector field must be visible
   * from this package and cannot be private.
   */
  public static void injectDefaultBrowserDetector(DefaultBrowserInfoActivity instance,
      DefaultBrowserDetector defaultBrowserDetector) {
    instance.defaultBrowserDetector = defaultBrowserDetector;
  }

  /**
   * Same direct assignment as above, applied to the pixel field.
   */
  public static void injectPixel(DefaultBrowserInfoActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
