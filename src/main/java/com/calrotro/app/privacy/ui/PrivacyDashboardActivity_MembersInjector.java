/*
 * Fills in the injected fields of an existing PrivacyDashboardActivity for Dagger. injectMembers
 * draws one value from each of four providers. It hands the view model factory and settings store
 * to the shared ActivityInjector helpers, then assigns the tabs repository and the Pixel directly
 * through the static inject methods. The activity must already exist, so the caller creates it and
 * runs injectMembers before relying on those fields.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.ActivityInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyDashboardActivity_MembersInjector
		implements MembersInjector<PrivacyDashboardActivity> {
	private final Provider<ViewModelFactory> viewModelFactoryProvider;

	private final Provider<SettingsDataStore> settingsDataStoreProvider;

	private final Provider<TabsRepository> repositoryProvider;

	private final Provider<Pixel> pixelProvider;

	public PrivacyDashboardActivity_MembersInjector(
			Provider<ViewModelFactory> viewModelFactoryProvider,
			Provider<SettingsDataStore> settingsDataStoreProvider,
			Provider<TabsRepository> repositoryProvider, Provider<Pixel> pixelProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.settingsDataStoreProvider = settingsDataStoreProvider;
		this.repositoryProvider = repositoryProvider;
		this.pixelProvider = pixelProvider;
	}

	public static MembersInjector<PrivacyDashboardActivity> create(
			Provider<ViewModelFactory> viewModelFactoryProvider,
			Provider<SettingsDataStore> settingsDataStoreProvider,
			Provider<TabsRepository> repositoryProvider, Provider<Pixel> pixelProvider) {
		return new PrivacyDashboardActivity_MembersInjector(
				viewModelFactoryProvider,
				settingsDataStoreProvider,
				repositoryProvider,
				pixelProvider);
	}

	@Override
	public void injectMembers(PrivacyDashboardActivity instance) {
		// The two fields set through ActivityInjector are shared with the other privacy screens'
		// injectors, which make the same two calls before setting their own fields.
		ActivityInjector.injectViewModelFactory(instance,
				viewModelFactoryProvider.get());
		ActivityInjector.injectSettingsDataStore(instance,
				settingsDataStoreProvider.get());
		injectRepository(instance, repositoryProvider.get());
		injectPixel(instance, pixelProvider.get());
	}

	/**
	 * Writes the field directly, so the field must be visible from this package rather than
	 * private.
	 */
	public static void injectRepository(PrivacyDashboardActivity instance,
			TabsRepository repository) {
		instance.repository = repository;
	}

	public static void injectPixel(PrivacyDashboardActivity instance, Pixel pixel) {
		instance.pixel = pixel;
	}
}
