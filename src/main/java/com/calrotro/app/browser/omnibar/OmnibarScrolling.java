/*
 * Switches the toolbar container's AppBarLayout scroll flags so it scrolls with content or stays
 * pinned.
 */
package com.calrotro.app.browser.omnibar;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The omnibar scrolls away with a web page and stays put over the home page.
 */
public class OmnibarScrolling {

    public OmnibarScrolling() {
    }

    public void enableOmnibarScrolling(View toolbarContainer) {
        // SCROLL lets it leave with content, ENTER_ALWAYS brings it back on any upward scroll, and
        // SNAP finishes a half shown or hidden bar.
        setScrollFlags(toolbarContainer, AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS | AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);
    }

    public void disableOmnibarScrolling(View toolbarContainer) {
        // No flags keeps the bar fixed in place.
        setScrollFlags(toolbarContainer, 0);
    }

    private void setScrollFlags(View toolbarContainer, int flags) {
        // The cast needs the container to be a direct child of an AppBarLayout.
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbarContainer.getLayoutParams();
        params.setScrollFlags(flags);
        // Setting the params again makes the layout apply the new flags.
        toolbarContainer.setLayoutParams(params);
    }
}
