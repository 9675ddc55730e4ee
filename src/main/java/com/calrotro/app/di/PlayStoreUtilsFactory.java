/*
 * Builds the fire-clearing objects, the global settings and the privacy practices, making a new
 * instance on each call. FireManager, GlobalSettings and DataClearer come from their no-argument
 * constructors. providePrivacyPractices passes its terms-of-service store and entity mapping to a
 * PrivacyPracticesImpl and returns that object through the PrivacyPractices interface.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.entities.EntityMapping;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.FireCookieManager;
import com.calrotro.app.fire.FireInfo;
import com.calrotro.app.fire.FireManager;
import com.calrotro.app.global.settings.GlobalSettings;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.model.PrivacyPracticesImpl;
import com.calrotro.app.privacy.store.TermsOfServiceStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabsRepository;

public class PlayStoreUtilsFactory {

    public FireManager provideFireManager() {
        return new FireManager();
    }

    public GlobalSettings provideGlobalSettings(Context context, WebDataManager webDataManager, FireInfo fireInfo, TabsRepository tabsRepository, SettingsDataStore settings, FireCookieManager fireCookieManager) {
        return new GlobalSettings();
    }

    public DataClearer provideDataClearer(SettingsDataStore settings, GlobalSettings globalSettings, FireManager fireManager) {
        return new DataClearer();
    }

    public PrivacyPractices providePrivacyPractices(TermsOfServiceStore termsOfServiceStore, EntityMapping entityMapping) {
        return new PrivacyPracticesImpl(termsOfServiceStore, entityMapping);
    }
}
