/*
 * Contract for checking whether a URL needs extra query parameters and adding them.
 */
package com.calrotro.app.browser;

import android.net.Uri;

public interface RequestRewriter {

    boolean shouldRewriteRequest(Uri uri);

    String rewriteRequestWithCustomQueryParams(Uri request);

    void addCustomQueryParams(Uri.Builder builder);
}
