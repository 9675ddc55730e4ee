/*
 * Builds TabManager instances for dependency injection: create and the constructor only store the
 * two providers, and each get() or provide() call passes them to newInstance, which calls get() on
 * both and constructs a new TabManager from the results.
 */
package com.calrotro.app.tabs.model;

import com.calrotro.app.global.privacy.PrivacyPolicyHolder;
import com.calrotro.app.tabs.dao.TabDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabManagerFactory implements Factory {

    private final Provider<TabDao> tabDaoProvider;
    private final Provider<PrivacyPolicyHolder> privacyPolicyHolderProvider;

    public TabManagerFactory(Provider<TabDao> tabDaoProvider, Provider<PrivacyPolicyHolder> privacyPolicyHolderProvider) {
        this.tabDaoProvider = tabDaoProvider;
        this.privacyPolicyHolderProvider = privacyPolicyHolderProvider;
    }

    @Override
    public Object get() {
        return provide();
    }

    public TabManager provide() {
        return newInstance(tabDaoProvider, privacyPolicyHolderProvider);
    }

    public static TabManager newInstance(Provider<TabDao> tabDaoProvider, Provider<PrivacyPolicyHolder> privacyPolicyHolderProvider) {
        // Providers are resolved in argument order, the TabDao first and then the
        // PrivacyPolicyHolder, at the moment of each call rather than when the factory was built,
        // and a new TabManager is made every time.
        return new TabManager(tabDaoProvider.get(), privacyPolicyHolderProvider.get());
    }

    public static TabManagerFactory create(Provider<TabDao> tabDaoProvider, Provider<PrivacyPolicyHolder> privacyPolicyHolderProvider) {
        return new TabManagerFactory(tabDaoProvider, privacyPolicyHolderProvider);
    }
}
