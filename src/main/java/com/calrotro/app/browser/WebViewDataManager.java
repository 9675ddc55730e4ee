/*
 * Clears page data by calling WebView, WebStorage and Context methods in turn, and hands session
 * removal to the session storage.
 */
package com.calrotro.app.browser;

import android.content.Context;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.fire.FireCookieManager;

/**
 * Clears what the browser keeps of the pages seen: cache, history, form data, web storage and
 * the saved tab sessions.
 */
public class WebViewDataManager implements WebDataManager {

    private final WebViewSessionStorage webViewSessionStorage;
    private final FireCookieManager cookieManager;

    public WebViewDataManager(WebViewSessionStorage webViewSessionStorage, FireCookieManager cookieManager) {
        this.webViewSessionStorage = webViewSessionStorage;
        this.cookieManager = cookieManager;
    }

    @Override
    public void clearData(WebView webView, WebStorage webStorage, Context context) {
        // Passing true also removes the disk cache files, not only the memory cache.
        webView.clearCache(true);
        webView.clearHistory();
        webView.clearFormData();
        // Removes the web storage data of every origin.
        webStorage.deleteAllData();
        // Deletes two WebView database files by name from the app's databases; a missing file just
        // makes the call return false.
        context.deleteDatabase("webview.db");
        context.deleteDatabase("webviewCache.db");
    }

    @Override
    public void clearWebViewSessions() {
        // Saved sessions are kept apart from the data above, so they are cleared by this separate
        // call.
        webViewSessionStorage.deleteAllSessions();
    }
}
