/*
 * Builds a GlobalSettings by resolving six dependencies (context, web data manager, fire info,
 * tabs repository, settings store and fire cookie manager) and passing them to
 * PlayStoreUtilsFactory.provideGlobalSettings. The chain runs from get() to provideDataManager,
 * then to the static resolveDataManager, which unwraps each provider, and then to the static
 * providesDataManager, which makes the module call and rejects a null result. Code that already
 * holds the six values can call providesDataManager directly and skip the providers. No result is
 * kept between calls.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.fire.FireCookieManager;
import com.calrotro.app.fire.FireInfo;
import com.calrotro.app.global.settings.GlobalSettings;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataManagerFactory implements Factory {
    /**
     * The module object here is a PlayStoreUtilsFactory; its provideGlobalSettings method does the
     * actual construction.
     */
    private final PlayStoreUtilsFactory module;
    private final Provider<Context> contextProvider;
    private final Provider<WebDataManager> webDataManagerProvider;
    private final Provider<FireInfo> fireInfoProvider;
    private final Provider<TabsRepository> tabsProvider;
    private final Provider<SettingsDataStore> settingsProvider;
    private final Provider<FireCookieManager> fireProvider;

    public DataManagerFactory(PlayStoreUtilsFactory playStoreUtilsFactory, Provider<Context> contextProvider, Provider<WebDataManager> webDataManagerProvider, Provider<FireInfo> fireInfoProvider, Provider<TabsRepository> tabsProvider, Provider<SettingsDataStore> settingsProvider, Provider<FireCookieManager> fireProvider) {
        this.module = playStoreUtilsFactory;
        this.contextProvider = contextProvider;
        this.webDataManagerProvider = webDataManagerProvider;
        this.fireInfoProvider = fireInfoProvider;
        this.tabsProvider = tabsProvider;
        this.settingsProvider = settingsProvider;
        this.fireProvider = fireProvider;
    }

    /**
     * The method is named for a data manager, but its result is a GlobalSettings, the type the
     * module method returns.
     */
    public GlobalSettings provideDataManager() {
        return resolveDataManager(this.module, this.contextProvider, this.webDataManagerProvider, this.fireInfoProvider, this.tabsProvider, this.settingsProvider, this.fireProvider);
    }

    public static GlobalSettings resolveDataManager(PlayStoreUtilsFactory playStoreUtilsFactory, Provider<Context> contextProvider, Provider<WebDataManager> webDataManagerProvider, Provider<FireInfo> fireInfoProvider, Provider<TabsRepository> tabsProvider, Provider<SettingsDataStore> settingsProvider, Provider<FireCookieManager> fireProvider) {
        // Java evaluates the arguments left to right, so the providers are queried in this order:
        // context first, fire cookie manager last. If any lookup throws, the later providers and
        // the module are not called.
        return providesDataManager(playStoreUtilsFactory, contextProvider.get(), webDataManagerProvider.get(), fireInfoProvider.get(), tabsProvider.get(), settingsProvider.get(), fireProvider.get());
    }

    public static DataManagerFactory createDataManagerFactory(PlayStoreUtilsFactory playStoreUtilsFactory, Provider<Context> contextProvider, Provider<WebDataManager> webDataManagerProvider, Provider<FireInfo> fireInfoProvider, Provider<TabsRepository> tabsProvider, Provider<SettingsDataStore> settingsProvider, Provider<FireCookieManager> fireProvider) {
        return new DataManagerFactory(playStoreUtilsFactory, contextProvider, webDataManagerProvider, fireInfoProvider, tabsProvider, settingsProvider, fireProvider);
    }

    public static GlobalSettings providesDataManager(PlayStoreUtilsFactory playStoreUtilsFactory, Context context, WebDataManager webDataManager, FireInfo fireInfo, TabsRepository tabsRepository, SettingsDataStore settings, FireCookieManager fireCookieManager) {
        // The argument order must match provideGlobalSettings exactly. A null result throws a
        // NullPointerException with the given message.
        return Preconditions.checkNotNull(playStoreUtilsFactory.provideGlobalSettings(context, webDataManager, fireInfo, tabsRepository, settings, fireCookieManager), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provideDataManager();
    }
}
