package com.calrotro.app.httpsupgrade.api;

import com.calrotro.app.global.contextscoped.ContextScopedStore;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.dao.BloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.dao.HttpsBloomFilterSpecDao;
import com.calrotro.app.statistics.network.HttpClient;
import com.calrotro.app.statistics.pixels.Pixel;

public class HttpsUpgradeApiImpl extends HttpsUpgradeApi {

    private final HttpsUpgradeService service;
    private final HttpsUpgrader upgrader;
    private final HttpsBloomFilterSpecDao domainDao;
    private final AppDatabase database;
    private final HttpClient client;
    private final Pixel pixel;

    public HttpsUpgradeApiImpl(HttpsUpgradeService service, HttpsUpgrader upgrader, BloomFilterSpecDao specDao,
                               HttpsBloomFilterSpecDao domainDao, ContextScopedStore settings, AppDatabase database,
                               HttpClient client, Pixel pixel) {
        super(specDao, settings);
        this.service = service;
        this.upgrader = upgrader;
        this.domainDao = domainDao;
        this.database = database;
        this.client = client;
        this.pixel = pixel;
    }
}
