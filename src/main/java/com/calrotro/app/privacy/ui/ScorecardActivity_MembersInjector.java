/*
 * Fills in the injected fields of an existing ScorecardActivity for Dagger, using the same three
 * dependencies as the other privacy screens without a Pixel. injectMembers resolves each provider
 * once and routes the view model factory and settings store through ActivityInjector. It then sets
 * the tabs repository directly.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.ActivityInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScorecardActivity_MembersInjector
		implements MembersInjector<ScorecardActivity> {
	private final Provider<ViewModelFactory> viewModelFactoryProvider;

	private final Provider<SettingsDataStore> settingsDataStoreProvider;

	private final Provider<TabsRepository> repositoryProvider;

	public ScorecardActivity_MembersInjector(
			Provider<ViewModelFactory> viewModelFactoryProvider,
			Provider<SettingsDataStore> settingsDataStoreProvider,
			Provider<TabsRepository> repositoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.settingsDataStoreProvider = settingsDataStoreProvider;
		this.repositoryProvider = repositoryProvider;
	}

	/**
	 * Returns the MembersInjector interface type, so callers depend only on injectMembers and not
	 * on this class.
	 */
	public static MembersInjector<ScorecardActivity> create(
			Provider<ViewModelFactory> viewModelFactoryProvider,
			Provider<SettingsDataStore> settingsDataStoreProvider,
			Provider<TabsRepository> repositoryProvider) {
		return new ScorecardActivity_MembersInjector(
				viewModelFactoryProvider,
				settingsDataStoreProvider,
				repositoryProvider);
	}

	@Override
	public void injectMembers(ScorecardActivity instance) {
		ActivityInjector.injectViewModelFactory(instance,
				viewModelFactoryProvider.get());
		ActivityInjector.injectSettingsDataStore(instance,
				settingsDataStoreProvider.get());
		injectRepository(instance, repositoryProvider.get());
	}

	/**
	 * Overwrites any repository already on the activity; a null argument is stored as is, since no
	 * check is made.
	 */
	public static void injectRepository(ScorecardActivity instance,
			TabsRepository repository) {
		instance.repository = repository;
	}
}
