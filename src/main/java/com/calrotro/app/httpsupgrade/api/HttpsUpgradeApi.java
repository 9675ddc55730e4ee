/*
 * Base HTTPS list API that holds a bloom filter spec dao and a ContextScopedStore in protected
 * fields for subclasses to use.
 */
package com.calrotro.app.httpsupgrade.api;

import com.calrotro.app.global.contextscoped.ContextScopedStore;
import com.calrotro.app.httpsupgrade.dao.BloomFilterSpecDao;

public class HttpsUpgradeApi {

    protected final BloomFilterSpecDao specDao;
    protected final ContextScopedStore settings;

    public HttpsUpgradeApi(BloomFilterSpecDao specDao, ContextScopedStore settings) {
        this.specDao = specDao;
        this.settings = settings;
    }
}
