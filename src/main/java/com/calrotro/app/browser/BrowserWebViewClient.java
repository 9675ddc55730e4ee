/*
 * Decides for each navigation whether the WebView loads it, reports page start and finish to the
 * tab, and asks the interceptor about every resource request. Non-web schemes go to the listener
 * and are never loaded here; search-site query URLs without the source tag are reloaded with it;
 * anything else loads as usual. currentUrl, set on each page start, is the document URL handed to
 * the interceptor.
 */
package com.calrotro.app.browser;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;

/**
 * Keeps web pages in the tab, hands other schemes to the listener, tags the search site's queries
 * and lets the interceptor answer the page's requests.
 */
public class BrowserWebViewClient extends WebViewClient {

    private final RequestRewriter requestRewriter;
    private final SpecialUrlDetector specialUrlDetector;
    private final RequestInterceptor requestInterceptor;
    private final HttpsUpgrader httpsUpgrader;
    private final StatisticsDataStore statisticsDataStore;
    private final Pixel pixel;

    /**
     * Null until the tab assigns it; callbacks before then are dropped.
     */
    public WebViewClientListener webViewClientListener;
    private String currentUrl;

    public BrowserWebViewClient(RequestRewriter requestRewriter, SpecialUrlDetector specialUrlDetector,
                                RequestInterceptor requestInterceptor, HttpsUpgrader httpsUpgrader,
                                StatisticsDataStore statisticsDataStore, Pixel pixel) {
        this.requestRewriter = requestRewriter;
        this.specialUrlDetector = specialUrlDetector;
        this.requestInterceptor = requestInterceptor;
        this.httpsUpgrader = httpsUpgrader;
        this.statisticsDataStore = statisticsDataStore;
        this.pixel = pixel;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Both overloads share one decision: the request form is used on newer systems, the string
        // form on older ones.
        return shouldOverride(view, request.getUrl());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return shouldOverride(view, Uri.parse(url));
    }

    private boolean shouldOverride(WebView view, Uri url) {
        SpecialUrlDetector.UrlType type = specialUrlDetector.determineType(url.toString());
        // Returning true for any non-web type stops the WebView from loading it, even when no
        // listener is set to act on it.
        if (type != SpecialUrlDetector.UrlType.WEB) {
            if (webViewClientListener != null) {
                webViewClientListener.handleSpecialUrl(url.toString(), type);
            }
            return true;
        }
        // Example: a search-site URL with q=cats and no t parameter is cancelled and reloaded with
        // t appended; the reloaded URL has t, so this check is false the second time and no loop
        // forms.
        if (requestRewriter.shouldRewriteRequest(url)) {
            view.loadUrl(requestRewriter.rewriteRequestWithCustomQueryParams(url));
            return true;
        }
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Recorded before the listener is told, so resource requests that follow are judged
        // against this page.
        currentUrl = url;
        if (webViewClientListener != null) {
            webViewClientListener.loadingStarted(url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (webViewClientListener != null) {
            webViewClientListener.loadingFinished(url);
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // A null result lets the WebView load the request itself.
        return requestInterceptor.shouldIntercept(request, view, currentUrl);
    }
}
