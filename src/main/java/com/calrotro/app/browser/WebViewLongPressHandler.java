/*
 * Adds a "copy address" item to the context menu of a long-pressed link or linked image, and puts
 * the address on the clipboard when that item is picked. handleLongPress fills the menu first, and
 * userSelectedMenuItem handles the later choice.
 */
package com.calrotro.app.browser;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.calrotro.app.statistics.pixels.Pixel;

/**
 * A long press on a link offers to copy its address.
 */
public class WebViewLongPressHandler implements LongPressHandler {

    /**
     * Item id that ties the menu entry added in handleLongPress to the check in
     * userSelectedMenuItem.
     */
    static final int CONTEXT_MENU_ID_COPY = 1;

    private final Context context;
    private final Pixel pixel;

    public WebViewLongPressHandler(Context context, Pixel pixel) {
        this.context = context;
        this.pixel = pixel;
    }

    @Override
    public void handleLongPress(WebView.HitTestResult target, ContextMenu menu) {
        // Only plain links and images inside links get the item; any other hit leaves the menu
        // untouched.
        if (target.getType() == WebView.HitTestResult.SRC_ANCHOR_TYPE
                || target.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            // The menu header shows the link's address from the hit result.
            menu.setHeaderTitle(target.getExtra());
            menu.add(0, CONTEXT_MENU_ID_COPY, 0, R.string.copyUrl);
        }
    }

    @Override
    public boolean userSelectedMenuItem(String url, MenuItem item) {
        // A foreign item returns false so another handler can deal with it.
        if (item.getItemId() != CONTEXT_MENU_ID_COPY) {
            return false;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The URL serves as both the clip's label and its text.
        clipboard.setPrimaryClip(ClipData.newPlainText(url, url));
        return true;
    }
}
