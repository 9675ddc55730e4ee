/*
 * Sets offsets for items in a GridLayoutManager. Outer columns get full spacing on their outer
 * side, neighbouring columns get half spacing each, and every item gets half spacing above and
 * below; left and right are swapped for right-to-left layouts.
 */
package com.belmerix.launcher3.view;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces out grid items evenly, with full spacing at the outer edges.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    /**
     * @param spacing Amount of space between columns and rows (px).
     */
    public GridSpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The cast is unchecked, so the parent must use a GridLayoutManager.
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();

        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int column = layoutParams.getSpanIndex();
        // This is the item's span size; an item whose span reaches the last column sits at the
        // right edge.
        int rowSpan = layoutParams.getSpanSize();

        if (column == 0) {
            outRect.left = spacing;
        } else {
            outRect.left = spacing / 2;
        }
        // With spanCount 3 and spacing 16, column 0 gets left 16 and right 8, column 1 gets 8 and
        // 8, and column 2 gets 8 and 16. Two neighbouring half gaps add up to 16.
        if (column + rowSpan == spanCount) {
            outRect.right = spacing;
        } else {
            outRect.right = spacing / 2;
        }
        // Each row gets half spacing above and below, so the first and last rows get only half
        // spacing at the top and bottom edges.
        outRect.top = spacing / 2;
        outRect.bottom = spacing / 2;

        if (isRtl(parent)) {
            // The offsets above assume left-to-right; swapping them puts the full spacing on the
            // visual outer side of a mirrored layout.
            int left = outRect.left;
            outRect.left = outRect.right;
            outRect.right = left;
        }
    }

    @SuppressLint({"NewApi", "WrongConstant"})
    private static boolean isRtl(RecyclerView parent) {
        return View.LAYOUT_DIRECTION_RTL == parent.getLayoutDirection();
    }
}
