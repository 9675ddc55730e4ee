/*
 * Contract for wiping a WebView's stored page data and removing saved tab sessions.
 */
package com.calrotro.app.browser;

import android.content.Context;
import android.webkit.WebStorage;
import android.webkit.WebView;

public interface WebDataManager {

    void clearData(WebView webView, WebStorage webStorage, Context context);

    void clearWebViewSessions();
}
