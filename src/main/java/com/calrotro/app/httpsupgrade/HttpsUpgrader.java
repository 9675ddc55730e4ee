package com.calrotro.app.httpsupgrade;

import android.net.Uri;

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeApi;
import com.calrotro.app.httpsupgrade.dao.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.dao.HttpsWhitelistedDomainDao;
import com.google.common.hash.BloomFilter;

/**
 * Tells which http:// URLs load over https: those whose host is on the HTTPS list (a bloom filter
 * of it) and not among the whitelisted domains. Nothing is upgraded before a list is set.
 */
public class HttpsUpgrader {

    private final HttpsBloomFilterSpecDao dao;
    private final HttpsUpgradeApi api;
    private volatile BloomFilter<String> hosts;
    private volatile HttpsWhitelistedDomainDao whitelist;

    public HttpsUpgrader(HttpsBloomFilterSpecDao dao, HttpsUpgradeApi api) {
        this.dao = dao;
        this.api = api;
    }

    public void setList(BloomFilter<String> hosts, HttpsWhitelistedDomainDao whitelist) {
        this.whitelist = whitelist;
        this.hosts = hosts;
    }

    public boolean shouldUpgrade(Uri url) {
        String host = url.getHost();
        return "http".equalsIgnoreCase(url.getScheme()) && host != null && hosts != null
                && hosts.mightContain(host) && !whitelist.contains(host);
    }
}
