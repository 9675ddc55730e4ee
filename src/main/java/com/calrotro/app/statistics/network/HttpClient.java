/*
 * Wraps an OkHttpClient, kept in a final field set by the constructor.
 */
package com.calrotro.app.statistics.network;

import okhttp3.OkHttpClient;

public class HttpClient {

    private final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }
}
