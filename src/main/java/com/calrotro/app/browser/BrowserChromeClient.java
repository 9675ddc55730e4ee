/*
 * Relays two WebChromeClient callbacks to webViewClientListener, dropping them while that field is
 * null.
 */
package com.calrotro.app.browser;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Passes the page's loading progress and title to the tab.
 */
public class BrowserChromeClient extends WebChromeClient {

    /**
     * Assigned by the tab in its WebView setup before this client is installed; progress values
     * arrive as 0 to 100.
     */
    public WebViewClientListener webViewClientListener;

    public BrowserChromeClient() {
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (webViewClientListener != null) {
            webViewClientListener.progressChanged(newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (webViewClientListener != null) {
            webViewClientListener.titleReceived(title);
        }
    }
}
