/*
 * An image view that measures normally, then sets its height equal to its measured width, so its
 * size follows the width the parent allows.
 */
package com.belmerix.launcher3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageView extends ImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width from the normal measure pass is reused as the height, and the height spec is
        // ignored.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Keep a square shape
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
