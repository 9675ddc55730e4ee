/*
 * Contract for filling a context menu from a long-pressed WebView target and acting on the chosen
 * item.
 */
package com.calrotro.app.browser;

import android.view.ContextMenu;
import android.view.MenuItem;
import android.webkit.WebView;

public interface LongPressHandler {

    void handleLongPress(WebView.HitTestResult target, ContextMenu menu);

    boolean userSelectedMenuItem(String url, MenuItem item);
}
