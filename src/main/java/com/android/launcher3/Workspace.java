package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The home screen's pages, one shown at a time: the apps page last, and before it, when one has
 * been added, the custom content page left of the apps.
 */
public class Workspace extends FrameLayout {

    private boolean locked;

    public Workspace(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean hasCustomContent() {
        return getChildCount() > 1;
    }

    /**
     * Moves to the custom content page, unless the workspace is locked on its current page.
     */
    public void scrollLeft() {
        if (!locked && hasCustomContent()) {
            showPage(0);
        }
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    void showAppsPage() {
        showPage(getChildCount() - 1);
    }

    private void showPage(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
    }
}
