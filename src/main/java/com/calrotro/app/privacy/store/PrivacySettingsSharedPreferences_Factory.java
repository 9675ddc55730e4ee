/*
 * Supplies PrivacySettingsSharedPreferences objects to Dagger, each built from a single Android
 * Context. The stored provider is read only when get() runs, through the static provideInstance,
 * so the Context is looked up late rather than when the factory is built.
 * newPrivacySettingsSharedPreferences takes a Context directly.
 */
package com.calrotro.app.privacy.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingsSharedPreferences_Factory
		implements Factory<PrivacySettingsSharedPreferences> {
	private final Provider<Context> contextProvider;

	public PrivacySettingsSharedPreferences_Factory(Provider<Context> contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public PrivacySettingsSharedPreferences get() {
		return provideInstance(contextProvider);
	}

	/**
	 * Calls the provider once per invocation and creates a new object each time.
	 */
	public static PrivacySettingsSharedPreferences provideInstance(
			Provider<Context> contextProvider) {
		return new PrivacySettingsSharedPreferences(contextProvider.get());
	}

	public static PrivacySettingsSharedPreferences_Factory create(
			Provider<Context> contextProvider) {
		return new PrivacySettingsSharedPreferences_Factory(contextProvider);
	}

	public static PrivacySettingsSharedPreferences newPrivacySettingsSharedPreferences(
			Context context) {
		return new PrivacySettingsSharedPreferences(context);
	}
}
