/*
 * Builds PrivacyPracticesImpl objects for Dagger from a terms-of-service store and an entity
 * mapping. The factory holds two providers, and each get() defers to the static provideInstance.
 * provideInstance pulls one value from each provider and passes them to the constructor in that
 * order. create wraps a pair of providers, and newPrivacyPracticesImpl takes values that callers
 * have already resolved.
 */
package com.calrotro.app.privacy.model;

import com.calrotro.app.entities.EntityMapping;
import com.calrotro.app.privacy.store.TermsOfServiceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPracticesImpl_Factory
		implements Factory<PrivacyPracticesImpl> {
	private final Provider<TermsOfServiceStore> termsOfServiceStoreProvider;

	private final Provider<EntityMapping> entityMappingProvider;

	public PrivacyPracticesImpl_Factory(
			Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
			Provider<EntityMapping> entityMappingProvider) {
		this.termsOfServiceStoreProvider = termsOfServiceStoreProvider;
		this.entityMappingProvider = entityMappingProvider;
	}

	/**
	 * Nothing is cached here: each call resolves both providers again, so whether callers share
	 * one instance depends on how those providers are scoped.
	 */
	@Override
	public PrivacyPracticesImpl get() {
		return provideInstance(
				termsOfServiceStoreProvider,
				entityMappingProvider);
	}

	public static PrivacyPracticesImpl provideInstance(
			Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
			Provider<EntityMapping> entityMappingProvider) {
		return new PrivacyPracticesImpl(
				termsOfServiceStoreProvider.get(),
				entityMappingProvider.get());
	}

	public static PrivacyPracticesImpl_Factory create(
			Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
			Provider<EntityMapping> entityMappingProvider) {
		return new PrivacyPracticesImpl_Factory(
				termsOfServiceStoreProvider,
				entityMappingProvider);
	}

	public static PrivacyPracticesImpl newPrivacyPracticesImpl(
			TermsOfServiceStore termsOfServiceStore,
			EntityMapping entityMapping) {
		return new PrivacyPracticesImpl(
				termsOfServiceStore,
				entityMapping);
	}
}
