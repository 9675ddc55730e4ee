/*
 * Fills in the injected fields of an existing TrackerNetworksActivity for Dagger. The three
 * providers are stored at construction and resolved only in injectMembers. That method sets the
 * view model factory and settings store through ActivityInjector and the tabs repository through
 * the static injectRepository. The static create and injectRepository let callers build the
 * injector, or set that one field, without calling the constructor.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.ActivityInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackerNetworksActivity_MembersInjector
		implements MembersInjector<TrackerNetworksActivity> {
	private final Provider<ViewModelFactory> viewModelFactoryProvider;

	private final Provider<SettingsDataStore> settingsDataStoreProvider;

	private final Provider<TabsRepository> repositoryProvider;

	public TrackerNetworksActivity_MembersInjector(
			Provider<ViewModelFactory> viewModelFactoryProvider,
			Provider<SettingsDataStore> settingsDataStoreProvider,
			Provider<TabsRepository> repositoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.settingsDataStoreProvider = settingsDataStoreProvider;
		this.repositoryProvider = repositoryProvider;
	}

	public static MembersInjector<TrackerNetworksActivity> create(
			Provider<ViewModelFactory> viewModelFactoryProvider,
			Provider<SettingsDataStore> settingsDataStoreProvider,
			Provider<TabsRepository> repositoryProvider) {
		return new TrackerNetworksActivity_MembersInjector(
				viewModelFactoryProvider,
				settingsDataStoreProvider,
				repositoryProvider);
	}

	/**
	 * Provider lookups happen here and not at construction, so a dependency that cannot be built
	 * fails on the first injection rather than when the injector is created.
	 */
	@Override
	public void injectMembers(TrackerNetworksActivity instance) {
		ActivityInjector.injectViewModelFactory(instance,
				viewModelFactoryProvider.get());
		ActivityInjector.injectSettingsDataStore(instance,
				settingsDataStoreProvider.get());
		injectRepository(instance, repositoryProvider.get());
	}

	public static void injectRepository(TrackerNetworksActivity instance,
			TabsRepository repository) {
		instance.repository = repository;
	}
}
