package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.belmerix.launcher3.custom.CustomContentView;

/**
 * The home screen's pages, one shown at a time: the apps page last, and before it, when one has
 * been added, the custom content page left of the apps. A swipe to the right turns to the custom
 * content page, one to the left back to the apps.
 */
public class Workspace extends FrameLayout {

    private boolean locked;
    private final int touchSlop;
    private final GestureDetector flings;
    private float downX;
    private float downY;

    public Workspace(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        flings = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                if (velocityX > 0) {
                    scrollLeft();
                } else if (!locked) {
                    showAppsPage();
                }
                return true;
            }
        });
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

    /** A drag that goes more across than down is the workspace's own: it turns the page. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        flings.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        }
        float dx = Math.abs(event.getX() - downX);
        return !locked && hasCustomContent() && event.getActionMasked() == MotionEvent.ACTION_MOVE
                && dx > touchSlop && dx > Math.abs(event.getY() - downY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        flings.onTouchEvent(event);
        return true;
    }

    private void showPage(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            View page = getChildAt(i);
            boolean wasShown = page.getVisibility() == View.VISIBLE;
            page.setVisibility(i == index ? View.VISIBLE : View.GONE);
            if (page instanceof CustomContentView && wasShown != (i == index)) {
                if (i == index) {
                    ((CustomContentView) page).onShow(false);
                } else {
                    ((CustomContentView) page).onHide();
                }
            }
        }
    }
}
