package com.calrotro.app.browser;

import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.ActivityInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.clear.ClearPersonalDataAction;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a BrowserActivity from five providers. It holds only providers,
 * so one injector can fill any number of activity instances.
 */
public final class BrowserActivity_MembersInjector implements MembersInjector<BrowserActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearPersonalDataAction> clearPersonalDataActionProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  public BrowserActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearPersonalDataAction> clearPersonalDataActionProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
  }

  public static MembersInjector<BrowserActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearPersonalDataAction> clearPersonalDataActionProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider) {
    return new BrowserActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, clearPersonalDataActionProvider, dataClearerProvider, playStoreUtilsProvider);
  }

  @Override
  public void injectMembers(BrowserActivity instance) {
    // The view model factory and settings store are set through ActivityInjector, not this class,
    // so those two fields belong to the shared activity type. They are assigned before the
    // activity's own three fields.
    ActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ActivityInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    // Each provider is called on every injection. Whether two activities share one instance
    // depends on how that provider is bound.
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectDataClearer(instance, dataClearerProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
  }

  /**
   * The field is assigned directly, so clearPersonalDataAction must stay non-private and visible
   * within this package.
   */
  public static void injectClearPersonalDataAction(BrowserActivity instance,
      ClearPersonalDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  public static void injectDataClearer(BrowserActivity instance, DataClearer dataClearer) {
    instance.dataClearer = dataClearer;
  }

  public static void injectPlayStoreUtils(BrowserActivity instance, PlayStoreUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }
}
