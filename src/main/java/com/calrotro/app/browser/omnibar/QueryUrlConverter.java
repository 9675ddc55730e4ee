package com.calrotro.app.browser.omnibar;

import android.net.Uri;
import android.util.Patterns;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.RequestRewriter;

/**
 * Turns what the user typed into the URL to open: a web address as it is (https when it names no
 * scheme), anything else as the search site's results for it.
 */
public class QueryUrlConverter {

    private final RequestRewriter requestRewriter;

    public QueryUrlConverter(RequestRewriter requestRewriter) {
        this.requestRewriter = requestRewriter;
    }

    public boolean isWebUrl(String input) {
        String text = input.trim();
        if (text.isEmpty() || text.contains(" ")) {
            return false;
        }
        if (text.contains("://")) {
            String scheme = Uri.parse(text).getScheme();
            return "http".equals(scheme) || "https".equals(scheme);
        }
        return text.contains(".") && Patterns.WEB_URL.matcher(text).matches();
    }

    public String convertQueryToUrl(String searchQuery) {
        String text = searchQuery.trim();
        if (isWebUrl(text)) {
            return text.contains("://") ? text : "https://" + text;
        }
        Uri.Builder builder = Uri.parse(DuckDuckGoUrlDetector.SEARCH_URL).buildUpon()
                .appendQueryParameter(DuckDuckGoUrlDetector.QUERY_PARAM, text);
        requestRewriter.addCustomQueryParams(builder);
        return builder.build().toString();
    }
}
