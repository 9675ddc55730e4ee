/*
 * Stores each tab's WebView state in process memory only, as a Bundle in a bounded LRU cache keyed
 * by tab id.
 */
package com.calrotro.app.browser.session;

import android.os.Bundle;
import android.util.LruCache;
import android.webkit.WebView;

/**
 * Each tab's WebView state (its history and position), kept in memory for the last tabs used.
 */
public class WebViewSessionInMemoryStorage implements WebViewSessionStorage {

    /**
     * LruCache counts each Bundle as one unit by default, so at most ten tabs are kept and an
     * eleventh save evicts the least recently used.
     */
    private final LruCache<String, Bundle> cache = new LruCache<>(10);

    @Override
    public void saveSession(WebView webView, String tabId) {
        Bundle state = new Bundle();
        webView.saveState(state);
        cache.put(tabId, state);
    }

    @Override
    public boolean restoreSession(WebView webView, String tabId) {
        // Remove rather than get means a restore uses up the entry, so a second restore returns
        // false until the tab is saved again.
        Bundle state = cache.remove(tabId);
        return state != null && webView.restoreState(state) != null;
    }

    @Override
    public void deleteSession(String tabId) {
        cache.remove(tabId);
    }

    @Override
    public void deleteAllSessions() {
        cache.evictAll();
    }
}
