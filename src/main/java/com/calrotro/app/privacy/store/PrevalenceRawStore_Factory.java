/*
 * Supplies PrevalenceRawStore objects to Dagger, each built from a Moshi instance and an Android
 * Context. get() and the static provideInstance resolve both providers at call time, Moshi first.
 * newPrevalenceRawStore skips the providers and passes the given values straight to the
 * constructor.
 */
package com.calrotro.app.privacy.store;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrevalenceRawStore_Factory
		implements Factory<PrevalenceRawStore> {
	private final Provider<Moshi> moshiProvider;

	private final Provider<Context> contextProvider;

	public PrevalenceRawStore_Factory(Provider<Moshi> moshiProvider,
			Provider<Context> contextProvider) {
		this.moshiProvider = moshiProvider;
		this.contextProvider = contextProvider;
	}

	@Override
	public PrevalenceRawStore get() {
		return provideInstance(moshiProvider, contextProvider);
	}

	/**
	 * Argument order matches the constructor, Moshi then Context; swapping the providers would not
	 * compile because their types differ.
	 */
	public static PrevalenceRawStore provideInstance(Provider<Moshi> moshiProvider,
			Provider<Context> contextProvider) {
		return new PrevalenceRawStore(moshiProvider.get(), contextProvider.get());
	}

	public static PrevalenceRawStore_Factory create(Provider<Moshi> moshiProvider,
			Provider<Context> contextProvider) {
		return new PrevalenceRawStore_Factory(moshiProvider, contextProvider);
	}

	public static PrevalenceRawStore newPrevalenceRawStore(Moshi moshi, Context context) {
		return new PrevalenceRawStore(moshi, context);
	}
}
