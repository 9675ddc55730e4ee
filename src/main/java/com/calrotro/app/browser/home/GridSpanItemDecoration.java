package com.calrotro.app.browser.home;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A {@link RecyclerView.ItemDecoration} used by {@link RecyclerView} with {@link
 * GridLayoutManager} to provide spacing between grid cells.
 */
public class GridSpanItemDecoration extends RecyclerView.ItemDecoration {
    private final int padding;

    public GridSpanItemDecoration(int padding) {
        this.padding = padding;
    }

    @Override
    public void getItemOffsets(
            Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The parent must use a GridLayoutManager and every child must carry its LayoutParams;
        // otherwise these casts throw ClassCastException.
        GridLayoutManager lm = (GridLayoutManager) parent.getLayoutManager();
        int columnCount = lm.getSpanCount();
        GridLayoutManager.LayoutParams lp =
                (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int column = lp.getSpanIndex();
        int span = lp.getSpanSize();

        // Outer edges get no inset and each inner edge gets half the padding, so two neighbouring
        // cells add up to the full padding between them.
        if (column == 0) {
            outRect.left = 0;
        } else {
            outRect.left = padding / 2;
        }

        // A cell whose span reaches the last column gets no right inset, e.g. 3 columns, span
        // index 1, span size 2: 1 + 2 == 3.
        if (column + span == columnCount) {
            outRect.right = 0;
        } else {
            outRect.right = padding / 2;
        }

        // Top / bottom are mirror images of each other no
        // matter how many columns there are, so ...
        outRect.top = padding / 2;
        outRect.bottom = padding / 2;

        // Left and right were worked out for left-to-right order; in RTL the first column sits on
        // the right, so the two sides swap.
        if (isLayoutRTL(parent)) {
            // swap left and right
            int old = outRect.left;
            outRect.left = outRect.right;
            outRect.right = old;
        }
    }

    @SuppressLint({"NewApi", "WrongConstant"})
    private static boolean isLayoutRTL(RecyclerView recyclerView) {
        return recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
