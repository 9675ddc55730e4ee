package com.calrotro.app.httpsupgrade;

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeApi;
import com.calrotro.app.httpsupgrade.dao.HttpsBloomFilterSpecDao;

public class HttpsUpgrader {

    private final HttpsBloomFilterSpecDao dao;
    private final HttpsUpgradeApi api;

    public HttpsUpgrader(HttpsBloomFilterSpecDao dao, HttpsUpgradeApi api) {
        this.dao = dao;
        this.api = api;
    }
}
