/*
 * Supplies TermsOfServiceRawStore objects to Dagger from three dependencies: a Moshi instance, an
 * Android Context and a TrackerDetector. The factory keeps their providers, and get() forwards
 * them to the static provideInstance. provideInstance resolves each provider in field order and
 * calls the three-argument constructor. create builds the factory from providers, and
 * newTermsOfServiceRawStore builds the store from values already resolved.
 */
package com.calrotro.app.privacy.store;

import android.content.Context;

import com.calrotro.app.trackerdetection.TrackerDetector;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsOfServiceRawStore_Factory
		implements Factory<TermsOfServiceRawStore> {
	private final Provider<Moshi> moshiProvider;

	private final Provider<Context> contextProvider;

	/**
	 * Typed as TrackerDetector; the constructor receives whatever this provider yields as its
	 * third argument.
	 */
	private final Provider<TrackerDetector> trackerNetworksProvider;

	public TermsOfServiceRawStore_Factory(Provider<Moshi> moshiProvider,
			Provider<Context> contextProvider,
			Provider<TrackerDetector> trackerNetworksProvider) {
		this.moshiProvider = moshiProvider;
		this.contextProvider = contextProvider;
		this.trackerNetworksProvider = trackerNetworksProvider;
	}

	@Override
	public TermsOfServiceRawStore get() {
		return provideInstance(
				moshiProvider,
				contextProvider,
				trackerNetworksProvider);
	}

	public static TermsOfServiceRawStore provideInstance(Provider<Moshi> moshiProvider,
			Provider<Context> contextProvider,
			Provider<TrackerDetector> trackerNetworksProvider) {
		return new TermsOfServiceRawStore(
				moshiProvider.get(),
				contextProvider.get(),
				trackerNetworksProvider.get());
	}

	public static TermsOfServiceRawStore_Factory create(Provider<Moshi> moshiProvider,
			Provider<Context> contextProvider,
			Provider<TrackerDetector> trackerNetworksProvider) {
		return new TermsOfServiceRawStore_Factory(
				moshiProvider,
				contextProvider,
				trackerNetworksProvider);
	}

	public static TermsOfServiceRawStore newTermsOfServiceRawStore(Moshi moshi,
			Context context, TrackerDetector trackerNetworks) {
		return new TermsOfServiceRawStore(moshi, context, trackerNetworks);
	}
}
