/*
 * Adds the source parameter to search-site query URLs that lack it; the check and the append are
 * separate so a caller can test first, then rewrite a URL or add the parameter to its own builder.
 */
package com.calrotro.app.browser;

import android.net.Uri;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.StatisticsStore;

/**
 * Tags the search site's query URLs with the app as their source; other URLs are left alone.
 */
public class DuckDuckGoRequestRewriter implements RequestRewriter {

    /**
     * Parameter name and value appended; shouldRewriteRequest looks for this name to avoid adding
     * it twice.
     */
    static final String SOURCE_PARAM = "t";
    static final String SOURCE_VALUE = "calrotro_android";

    private final DuckDuckGoUrlDetector duckDuckGoUrlDetector;
    private final StatisticsStore statisticsStore;
    private final VariantManager variantManager;

    public DuckDuckGoRequestRewriter(DuckDuckGoUrlDetector duckDuckGoUrlDetector, StatisticsStore statisticsStore,
                                     VariantManager variantManager) {
        this.duckDuckGoUrlDetector = duckDuckGoUrlDetector;
        this.statisticsStore = statisticsStore;
        this.variantManager = variantManager;
    }

    @Override
    public boolean shouldRewriteRequest(Uri uri) {
        // True only for the search host with a q parameter and no t parameter; for example q=cats
        // gives true, q=cats&t=x gives false.
        return duckDuckGoUrlDetector.isDuckDuckGoQueryUrl(uri.toString()) && uri.getQueryParameter(SOURCE_PARAM) == null;
    }

    @Override
    public String rewriteRequestWithCustomQueryParams(Uri request) {
        Uri.Builder builder = request.buildUpon();
        addCustomQueryParams(builder);
        return builder.build().toString();
    }

    @Override
    public void addCustomQueryParams(Uri.Builder builder) {
        // appendQueryParameter always adds, so calling this on a URL that already has t yields two
        // t values.
        builder.appendQueryParameter(SOURCE_PARAM, SOURCE_VALUE);
    }
}
