/*
 * Contract for keeping a WebView's state per tab id, where restore reports whether it succeeded.
 */
package com.calrotro.app.browser.session;

import android.webkit.WebView;

public interface WebViewSessionStorage {

    void saveSession(WebView webView, String tabId);

    boolean restoreSession(WebView webView, String tabId);

    void deleteSession(String tabId);

    void deleteAllSessions();
}
