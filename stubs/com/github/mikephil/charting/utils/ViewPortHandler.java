// Stand-in for MPAndroidChart's ViewPortHandler (the library is not served here): the rectangle
// of the chart that the data is drawn in.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    protected final RectF mContentRect = new RectF();

    public RectF getContentRect() {
        return mContentRect;
    }
}
