package com.calrotro.app.browser;

/**
 * What the tab hears from its WebView's clients.
 */
public interface WebViewClientListener {

    void loadingStarted(String url);

    void loadingFinished(String url);

    void progressChanged(int newProgress);

    void titleReceived(String title);

    void handleSpecialUrl(String url, SpecialUrlDetector.UrlType type);
}
