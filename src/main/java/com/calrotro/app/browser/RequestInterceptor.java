package com.calrotro.app.browser;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public interface RequestInterceptor {

    /**
     * The response to give the page instead of loading the request, or null to load it.
     */
    WebResourceResponse shouldIntercept(WebResourceRequest request, WebView webView, String documentUrl);
}
