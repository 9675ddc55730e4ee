package com.belmerix.launcher3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that tells a listener when the user swipes right on the first page or left on the
 * last.
 */
public class SwipeOutViewPager extends ViewPager {

    public interface OnSwipeOutListener {
        void onFirstPageSwipedOut();
        void onLastPageSwipedOut();
    }

    /**
     * X of the latest ACTION_DOWN. It is reset to 0 while a middle page is current.
     */
    float touchStartX;

    OnSwipeOutListener swipeOutListener;

    public SwipeOutViewPager(Context context) {
        super(context);
    }

    public SwipeOutViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSwipeOutListener(OnSwipeOutListener listener) {
        swipeOutListener = listener;
    }

    private void notifySwipeOutFirst() {
        if (swipeOutListener != null) {
            swipeOutListener.onFirstPageSwipedOut();
        }
    }

    private void notifySwipeOutLast() {
        if (swipeOutListener != null) {
            swipeOutListener.onLastPageSwipedOut();
        }
    }

    /**
     * Records where a touch starts so that swipes past the first or last page can be detected.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        // Masking strips the pointer index, so only the action type is compared.
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = ev.getX();
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Detect right swipe on first page and left swipe on last page.
        // Otherwise, reset the start x. We don't care exactly where
        // the swipe end is.
        if (getCurrentItem() == 0 || getCurrentItem() == getAdapter().getCount() - 1) {
            final int action = ev.getAction();
            float x = ev.getX();
            switch (action & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_UP:
                    // Any rightward movement counts, even one pixel. With a single page both
                    // checks apply, and the direction decides which listener call fires.
                    if(getCurrentItem() == 0 && x > touchStartX) {
                        // swipe right on first page
                        notifySwipeOutFirst();
                    }
                    if(getCurrentItem() == getAdapter().getCount() - 1 && x < touchStartX) {
                        // swipe left on last page
                        notifySwipeOutLast();
                    }
                    break;
            }
        } else {
            // The next ACTION_DOWN records a fresh start before any edge check.
            touchStartX = 0;
        }
        return super.onTouchEvent(ev);
    }
}
