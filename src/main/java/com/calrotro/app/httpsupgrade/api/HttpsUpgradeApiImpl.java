/*
 * Fetches and installs the HTTPS list. The spec, hosts and whitelist come from HttpsUpgradeService
 * through blocking calls. The hosts are checked against the spec's hash and put into a bloom
 * filter, then the whitelist and spec are stored and the upgrader gets the new filter. A failed
 * fetch or hash check throws before anything is stored or handed to the upgrader.
 */
package com.calrotro.app.httpsupgrade.api;

import com.calrotro.app.global.contextscoped.ContextScopedStore;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.dao.BloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.dao.HttpsBloomFilterSpecDao;
import com.calrotro.app.statistics.network.HttpClient;
import com.calrotro.app.httpsupgrade.model.BloomFilterSpec;
import com.calrotro.app.statistics.pixels.Pixel;
import com.google.common.hash.BloomFilter;
import com.google.common.hash.Funnels;
import com.google.common.hash.Hashing;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import retrofit2.Call;
import retrofit2.Response;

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

    /**
     * Downloads the HTTPS list's spec, its hosts (checked against the spec's sha256) and the
     * whitelisted domains, stores the spec and the whitelist, and hands the upgrader a bloom filter
     * of the hosts as the spec describes it. Returns the number of hosts.
     */
    public int download() throws IOException {
        // The spec is fetched first because its hash and sizes govern how the hosts are checked
        // and filtered.
        BloomFilterSpec spec = body(service.spec());
        byte[] hosts = body(service.hosts()).bytes();
        // Guava's HashCode.toString gives lowercase hex, so this comparison is case-sensitive. A
        // mismatch stops before the filter is built.
        if (!Hashing.sha256().hashBytes(hosts).toString().equals(spec.getSha256())) {
            throw new IOException("HTTPS list: the hosts do not match the spec's sha256");
        }
        // The filter is sized from the spec, not from the lines counted below. totalEntries is the
        // expected number of insertions and errorRate the false-positive probability. Guava
        // rejects a rate outside (0, 1) with IllegalArgumentException.
        BloomFilter<String> filter = BloomFilter.create(Funnels.stringFunnel(StandardCharsets.UTF_8),
                spec.getTotalEntries(), spec.getErrorRate());
        int count = 0;
        // Lines are split on \n and trimmed, so CRLF endings and blank lines do no harm. For
        // example, "a.com\r\n\r\nb.com" yields a.com and b.com, giving a count of 2.
        for (String host : new String(hosts, StandardCharsets.UTF_8).split("\n")) {
            if (!host.trim().isEmpty()) {
                filter.put(host.trim());
                count++;
            }
        }
        // body(service.whitelist()) runs before replaceAll, so a failed fetch leaves the stored
        // whitelist untouched.
        database.httpsWhitelistedDomainDao().replaceAll(body(service.whitelist()));
        domainDao.insert(spec);
        // The filter is handed over last, so the upgrader switches only after both stores are
        // written. It then queries the whitelist dao directly rather than a copy.
        upgrader.setList(filter, database.httpsWhitelistedDomainDao());
        return count;
    }

    private static <T> T body(Call<T> call) throws IOException {
        Response<T> response = call.execute();
        // A non-2xx status or a null body becomes an IOException naming the URL, such as "<url>:
        // HTTP 404".
        if (!response.isSuccessful() || response.body() == null) {
            throw new IOException(call.request().url() + ": HTTP " + response.code());
        }
        return response.body();
    }
}
