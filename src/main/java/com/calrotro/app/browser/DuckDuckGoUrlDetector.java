/*
 * Recognises the search site by exact host and its result pages by a q parameter.
 */
package com.calrotro.app.browser;

import android.net.Uri;

/**
 * Tells the search site's pages, and its result pages, from other sites.
 */
public class DuckDuckGoUrlDetector {

    public static final String HOST = "search.searchsite.example";
    public static final String SEARCH_URL = "https://" + HOST + "/search";
    public static final String QUERY_PARAM = "q";

    public DuckDuckGoUrlDetector() {
    }

    public boolean isDuckDuckGoUrl(String url) {
        // Exact, case-sensitive host match; subdomains do not count.
        return HOST.equals(Uri.parse(url).getHost());
    }

    public boolean isDuckDuckGoQueryUrl(String url) {
        return isDuckDuckGoUrl(url) && extractQuery(url) != null;
    }

    public String extractQuery(String url) {
        Uri uri = Uri.parse(url);
        // Opaque URIs such as mailto: have no readable query, so they yield null instead of
        // throwing; an empty q still counts as a query.
        return uri.isHierarchical() ? uri.getQueryParameter(QUERY_PARAM) : null;
    }
}
