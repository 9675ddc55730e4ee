package com.belmerix.launcher3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal LinearLayoutManager that shrinks children the farther they sit from the center of the
 * visible width.
 */
public class ZoomCenterLayoutManager extends LinearLayoutManager {

    /**
     * Scale runs from 1 at the center down to 1 - maxShrink = 0.8 at focusFraction of the
     * half-width and beyond.
     */
    private final float maxShrink = 0.2f; // Maximum amount to shrink a view
    private final float focusFraction = 0.9f; // Fraction of width to start shrinking between 0 and 1

    public ZoomCenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scaling runs after the scroll, so it uses the children's new positions.
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);

        // Trigger a shrink on all views within 90% of the center of the list viewable area.
        float mid = getWidth() / 2f;
        float d1 = mid * focusFraction;

        for (int i = 0; i < getChildCount(); ++i) {
            // Calculate the distance of the view from the center (as a percentage) and calculate scale as a percentage of max shrink.
            View child = getChildAt(i);
            if(child == null) {
                continue;
            }
            float childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            float d = Math.min(d1, Math.abs(mid - childMid));
            // Linear falloff: scale = 1 - 0.2 * d / d1. With width 1000, mid is 500 and d1 is 450;
            // a child centered at 275 gets d = 225 and scale 0.9.
            float scale = 1f + ((((1f - maxShrink) - 1f) * (d - 0) / (d1 - 0)));

            // Scale the view.
            child.setScaleX(scale);
            child.setScaleY(scale);

        }

        return scrolled;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // A zero-distance scroll applies the scaling right after layout, before the user has
        // scrolled.
        scrollHorizontallyBy(0, recycler, state);
    }
}
