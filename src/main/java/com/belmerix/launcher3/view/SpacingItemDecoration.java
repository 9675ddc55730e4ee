/*
 * Spaces items in grid, staggered grid and linear RecyclerViews, with separate horizontal and
 * vertical amounts. Both grid managers use applyGridOffsets, which splits each horizontal gap
 * between neighbouring columns so every column keeps the same width. includeEdge decides whether
 * the outer sides and the first row also get space. Linear lists get horizontal spacing on both
 * sides of each item and vertical spacing between items. Any other layout manager gets no offsets.
 */
package com.belmerix.launcher3.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int horizontalSpacing;
    private int verticalSpacing;
    private boolean includeEdge;

    public SpacingItemDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);

        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            int spanCount =
                    ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            // The column is derived from the adapter position, which holds only when every item
            // spans one column.
            int column = position % spanCount;
            applyGridOffsets(outRect, position, column, spanCount);

        } else if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            int spanCount = ((StaggeredGridLayoutManager)
                    parent.getLayoutManager()).getSpanCount();
            // A staggered manager places items itself, so the column comes from the span index
            // instead of the position.
            int column = ((StaggeredGridLayoutManager.LayoutParams) view
                    .getLayoutParams()).getSpanIndex();
            applyGridOffsets(outRect, position, column, spanCount);
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            outRect.left = horizontalSpacing;
            outRect.right = horizontalSpacing;

            if (includeEdge) {
                // The first item gets top spacing and every item gets bottom spacing, so each gap
                // is counted once.
                if (position == 0) {
                    outRect.top = verticalSpacing;
                }
                outRect.bottom = verticalSpacing;
            } else if (position > 0) {
                outRect.top = verticalSpacing;
            }
        }
    }

    private void applyGridOffsets(Rect outRect, int position, int column, int spanCount) {
        if (includeEdge) {
            // With spacing 12 and 3 columns, the left offsets are 12, 8, 4 and the right offsets
            // 4, 8, 12 for columns 0, 1, 2. Every gap and outer edge therefore totals 12.
            outRect.left = horizontalSpacing * (spanCount - column) / spanCount;
            outRect.right = horizontalSpacing * (column + 1) / spanCount;

            // Only the first row, positions below spanCount, gets top spacing; bottom spacing on
            // every item separates the rows.
            if (position < spanCount) {
                outRect.top = verticalSpacing;
            }
            outRect.bottom = verticalSpacing;
        } else {
            // Without edges, spacing 12 and 3 columns give left offsets of 0, 4, 8 and right
            // offsets of 8, 4, 0. That leaves 12 between columns and nothing at the sides.
            outRect.left = horizontalSpacing * column / spanCount;
            outRect.right =
                    horizontalSpacing * (spanCount - 1 - column) / spanCount;

            if (position >= spanCount) {
                outRect.top = verticalSpacing;
            }
        }
    }
}
