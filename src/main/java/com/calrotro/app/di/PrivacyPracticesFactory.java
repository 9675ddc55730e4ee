/*
 * Creates a PrivacyPractices from a TermsOfServiceStore and an EntityMapping through
 * PlayStoreUtilsFactory.providePrivacyPractices. get() calls providePrivacyPractices, which hands
 * the stored module and providers to the static resolvePrivacyPractices; that unwraps both
 * providers and calls the static providesPrivacyPractices, which makes the module call under a
 * null check.
 */
package com.calrotro.app.di;

import com.calrotro.app.entities.EntityMapping;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPracticesFactory implements Factory {
    private final PlayStoreUtilsFactory module;
    private final Provider<TermsOfServiceStore> termsStoreProvider;
    /**
     * Despite its name, this provider yields the EntityMapping passed as the second argument to
     * the module.
     */
    private final Provider<EntityMapping> privacyPolicyProvider;

    public PrivacyPracticesFactory(PlayStoreUtilsFactory playStoreUtilsFactory, Provider<TermsOfServiceStore> termsStoreProvider, Provider<EntityMapping> privacyPolicyProvider) {
        this.module = playStoreUtilsFactory;
        this.termsStoreProvider = termsStoreProvider;
        this.privacyPolicyProvider = privacyPolicyProvider;
    }

    public PrivacyPractices providePrivacyPractices() {
        return resolvePrivacyPractices(this.module, this.termsStoreProvider, this.privacyPolicyProvider);
    }

    public static PrivacyPractices resolvePrivacyPractices(PlayStoreUtilsFactory playStoreUtilsFactory, Provider<TermsOfServiceStore> termsStoreProvider, Provider<EntityMapping> privacyPolicyProvider) {
        // The terms store is fetched before the entity mapping. Both are fetched again on every
        // call.
        return providesPrivacyPractices(playStoreUtilsFactory, termsStoreProvider.get(), privacyPolicyProvider.get());
    }

    public static PrivacyPracticesFactory createPrivacyPracticesFactory(PlayStoreUtilsFactory playStoreUtilsFactory, Provider<TermsOfServiceStore> termsStoreProvider, Provider<EntityMapping> privacyPolicyProvider) {
        return new PrivacyPracticesFactory(playStoreUtilsFactory, termsStoreProvider, privacyPolicyProvider);
    }

    public static PrivacyPractices providesPrivacyPractices(PlayStoreUtilsFactory playStoreUtilsFactory, TermsOfServiceStore termsOfServiceStore, EntityMapping entityMapping) {
        // A null result from providePrivacyPractices becomes a NullPointerException with this
        // message, so callers never see null.
        return Preconditions.checkNotNull(playStoreUtilsFactory.providePrivacyPractices(termsOfServiceStore, entityMapping), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return providePrivacyPractices();
    }
}
