/*
 * Finds the widest item an Adapter would display by building each item's view through the adapter
 * and measuring it without size limits. Views are reused across positions while the view type
 * stays the same, and all views share one lazily made parent.
 */
package com.belmerix.launcher3.util;

import android.content.Context;
import android.view.View;
import android.widget.Adapter;
import android.widget.FrameLayout;

public class AdapterUtils {

    public static int measureMaxItemWidth(Context context, Adapter adapter) {
        View view = null;
        FrameLayout parent = null;
        int width = 0;
        int height = 0;
        int viewType = 0;
        int maxWidth = 0;
        int count = adapter.getCount();

        // UNSPECIFIED lets each view report its natural width; the size argument of 0 is ignored
        // in this mode.
        width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        for (int i = 0; i < count; i++) {
            int positionViewType = adapter.getItemViewType(i);
            if (positionViewType != viewType) {
                // a view of another type cannot be reused for this position.
                viewType = positionViewType;
                view = null;
            }

            // The parent is made only once, and never for an empty adapter, so getView always
            // receives a real parent for its layout params.
            if (parent == null) {
                parent = new FrameLayout(context);
            }

            // Passing the previous view as convertView lets the adapter rebind it instead of
            // inflating a new one.
            view = adapter.getView(i, view, parent);
            view.measure(width, height);

            int currentViewWidth = view.getMeasuredWidth();
            if (currentViewWidth > maxWidth) {
                maxWidth = currentViewWidth;
            }
        }

        // Zero when the adapter has no items.
        return maxWidth;
    }
}
