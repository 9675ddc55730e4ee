/*
 * Makes a RecyclerView with a LinearLayoutManager settle with a child's leading edge against the
 * start padding instead of centring it. findSnapView picks the child to align, and
 * calculateDistanceToFinalSnap gives the scroll that moves that child's decorated start onto the
 * padded start. Other layout managers fall back to LinearSnapHelper's choice. The two
 * OrientationHelper fields are built lazily and kept for later calls.
 */
package com.belmerix.launcher3.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;

public class StartSnapHelper extends LinearSnapHelper {
    /**
     * Each helper is created from the first layout manager passed to its getter and reused
     * afterwards; the getters never rebuild it.
     */
    private OrientationHelper verticalHelper;
    private OrientationHelper horizontalHelper;

    /**
     * Create a new {@code StartSnapHelper} and attach it to the target {@link RecyclerView}.
     */
    public static void attachTo(RecyclerView recyclerView) {
        // A fresh helper is created per call, so each RecyclerView gets its own cached
        // OrientationHelpers.
        StartSnapHelper snapHelper = new StartSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) throws IllegalStateException {
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    public int[] calculateDistanceToFinalSnap(
            RecyclerView.LayoutManager layoutManager, View targetView) {
        // Index 0 is the x scroll and index 1 the y scroll, and an axis the layout manager cannot
        // scroll stays at 0. For example, a target whose decorated start is 120 in a list with 16
        // of start padding gives 104, while one at -40 gives -56 and scrolls back.
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToStart(targetView, getHorizontalHelper(layoutManager));
        } else {
            out[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToStart(targetView, getVerticalHelper(layoutManager));
        } else {
            out[1] = 0;
        }
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        View snapView = null;
        // For a LinearLayoutManager the scroll axis picks the helper: horizontal when it can
        // scroll horizontally, otherwise vertical.
        if (layoutManager instanceof LinearLayoutManager) {
            if (layoutManager.canScrollHorizontally()) {
                snapView = findStartView(layoutManager, getHorizontalHelper(layoutManager));
            } else {
                snapView = findStartView(layoutManager, getVerticalHelper(layoutManager));
            }
        } else {
            snapView = super.findSnapView(layoutManager);
        }
        return snapView;
    }

    private int distanceToStart(View targetView, OrientationHelper helper) {
        // Decorated start includes item decorations and margins, so the distance is measured from
        // the outer edge of the item.
        return helper.getDecoratedStart(targetView) - helper.getStartAfterPadding();
    }

    private View findStartView(
            RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        if (layoutManager instanceof LinearLayoutManager) {
            int firstChild = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            boolean isLastItem = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition()
                    == layoutManager.getItemCount() - 1;
            // Returning null means no snap is applied. This happens when nothing is visible, or
            // once the last item is completely visible, so the list then stays where it was
            // released.
            if (firstChild == RecyclerView.NO_POSITION || isLastItem) {
                return null;
            }
            View child = layoutManager.findViewByPosition(firstChild);
            // The first visible child is kept only if the child's end is positive and at least half of
            // its measurement; with a measurement of 201, the end must reach 100 because of integer division. Otherwise
            // the child after it is chosen.
            if (helper.getDecoratedEnd(child) >= helper.getDecoratedMeasurement(child) / 2
                    && helper.getDecoratedEnd(child) > 0) {
                return child;
            } else {
                if (((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition()
                        == layoutManager.getItemCount() - 1) {
                    return null;
                } else {
                    // Returns the view at the next adapter position, or null if findViewByPosition
                    // has no view for it.
                    return layoutManager.findViewByPosition(firstChild + 1);
                }
            }
        } else {
            return super.findSnapView(layoutManager);
        }
    }

    private OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        // Built on first use; after that the layoutManager argument is ignored.
        if (verticalHelper == null) {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return verticalHelper;
    }

    private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        if (horizontalHelper == null) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return horizontalHelper;
    }
}
