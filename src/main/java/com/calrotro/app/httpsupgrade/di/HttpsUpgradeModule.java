/*
 * Builds the HTTPS upgrade objects. provideApi makes a plain HttpsUpgradeApi from a spec dao and
 * the settings, and provideRepository makes the HttpsUpgrader. That upgrader's shouldUpgrade
 * returns false until setList is called.
 */
package com.calrotro.app.httpsupgrade.di;

import com.calrotro.app.global.contextscoped.ContextScopedStore;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeApi;
import com.calrotro.app.httpsupgrade.dao.BloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.dao.HttpsBloomFilterSpecDao;

public class HttpsUpgradeModule {

    public HttpsUpgradeApi provideApi(BloomFilterSpecDao dao, ContextScopedStore settings) {
        return new HttpsUpgradeApi(dao, settings);
    }

    public HttpsUpgrader provideRepository(HttpsBloomFilterSpecDao dao, HttpsUpgradeApi api) {
        return new HttpsUpgrader(dao, api);
    }
}
