/*
 * Adds fixed spacing between items of a LinearLayoutManager list, along its orientation. Every
 * item after the first gets space on its leading side; the first item gets it only with
 * includeStart, and the last item gets trailing space only with includeEnd. Any other layout
 * manager causes an IllegalStateException.
 */
package com.belmerix.launcher3.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration2 extends RecyclerView.ItemDecoration {

	private final int spacing;
	private final boolean includeStart;
	private final boolean includeEnd;

	public SpaceItemDecoration2(int spacing) {
		this(spacing, false, false);
	}

	public SpaceItemDecoration2(int spacing, boolean includeStart, boolean includeEnd) {
		this.spacing = spacing;
		this.includeStart = includeStart;
		this.includeEnd = includeEnd;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		super.getItemOffsets(outRect, view, parent, state);
		// Zero or negative spacing leaves all offsets unchanged.
		if(spacing <= 0) {
			return;
		}
		// Java precedence reads this as (includeStart && first) || not first: positions 1 and up
		// always get leading space, and position 0 gets it only with includeStart.
		if(includeStart && parent.getChildLayoutPosition(view) < 1
				  || parent.getChildLayoutPosition(view) >= 1) {
			if (getOrientation(parent) == LinearLayoutManager.VERTICAL)
				outRect.top = spacing;
			else
				outRect.left = spacing;
		}

		// This compares the adapter position with the adapter count minus one, so only the final
		// item gets trailing space; with 5 items that is position 4.
		if (includeEnd && parent.getChildAdapterPosition(view) == getAdapterItemCount(parent) - 1)
			if (getOrientation(parent) == LinearLayoutManager.VERTICAL)
				outRect.bottom = spacing;
			else
				outRect.right = spacing;
	}

	private int getAdapterItemCount(RecyclerView parent) {
		return parent.getAdapter().getItemCount();
	}

	private int getOrientation(RecyclerView parent) {
		if (parent.getLayoutManager() instanceof LinearLayoutManager) {
			LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
			return layoutManager.getOrientation();
		} else {
			throw new IllegalStateException("SpaceItemDecoration can only be used with a LinearLayoutManager.");
		}
	}
}
