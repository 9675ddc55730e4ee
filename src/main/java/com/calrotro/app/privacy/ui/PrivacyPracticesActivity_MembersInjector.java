/*
 * Fills in the injected fields of an existing PrivacyPracticesActivity for Dagger. injectMembers
 * resolves three providers and passes the view model factory and settings store to
 * ActivityInjector's shared setters. It then assigns the tabs repository itself. It matches the
 * dashboard's injector except that no Pixel is supplied here.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.ActivityInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyPracticesActivity_MembersInjector
		implements MembersInjector<PrivacyPracticesActivity> {
	private final Provider<ViewModelFactory> viewModelFactoryProvider;

	private final Provider<SettingsDataStore> settingsDataStoreProvider;

	private final Provider<TabsRepository> repositoryProvider;

	public PrivacyPracticesActivity_MembersInjector(
			Provider<ViewModelFactory> viewModelFactoryProvider,
			Provider<SettingsDataStore> settingsDataStoreProvider,
			Provider<TabsRepository> repositoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.settingsDataStoreProvider = settingsDataStoreProvider;
		this.repositoryProvider = repositoryProvider;
	}

	public static MembersInjector<PrivacyPracticesActivity> create(
			Provider<ViewModelFactory> viewModelFactoryProvider,
			Provider<SettingsDataStore> settingsDataStoreProvider,
			Provider<TabsRepository> repositoryProvider) {
		return new PrivacyPracticesActivity_MembersInjector(
				viewModelFactoryProvider,
				settingsDataStoreProvider,
				repositoryProvider);
	}

	/**
	 * Each call pulls fresh values from the providers, so injecting the same activity twice
	 * replaces its fields with whatever the providers return at that time.
	 */
	@Override
	public void injectMembers(PrivacyPracticesActivity instance) {
		ActivityInjector.injectViewModelFactory(instance,
				viewModelFactoryProvider.get());
		ActivityInjector.injectSettingsDataStore(instance,
				settingsDataStoreProvider.get());
		injectRepository(instance, repositoryProvider.get());
	}

	/**
	 * Static, so a caller can set the repository without a provider-backed injector; the field
	 * must be non-private for this direct write.
	 */
	public static void injectRepository(PrivacyPracticesActivity instance,
			TabsRepository repository) {
		instance.repository = repository;
	}
}
