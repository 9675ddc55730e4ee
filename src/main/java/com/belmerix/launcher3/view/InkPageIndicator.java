/*
 * Draws one dot per page of an attached ViewPager in a centred row, filling the current page's dot
 * with a solid paint and the rest with a half-transparent one. setViewPager registers the view as
 * a page listener, and onPageSelected updates the current index and redraws. Until a pager with an
 * adapter is attached the count is zero, so the view measures to its padding and draws nothing.
 */
package com.belmerix.launcher3.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.launcher3.Utilities;

/**
 * A row of dots under a ViewPager, one per page, centered in the view. The current page's dot is
 * opaque white and the others are translucent.
 */
public class InkPageIndicator extends View implements ViewPager.OnPageChangeListener {
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Dot size and spacing are fixed in dp and converted to pixels once, at construction.
     */
    private final int dotDiameter = Utilities.pxFromDp(8);
    private final int gap = Utilities.pxFromDp(12);

    private ViewPager viewPager;
    private int currentPage;

    public InkPageIndicator(Context context) {
        this(context, null);
    }

    public InkPageIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InkPageIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        selectedPaint.setColor(Color.WHITE);
        // An alpha of 0x80 out of 0xFF is about half opacity.
        unselectedPaint.setColor(0x80FFFFFF);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        currentPage = viewPager.getCurrentItem();
        // The width depends on the page count, so a new pager needs a new layout as well as a
        // redraw.
        requestLayout();
        invalidate();
    }

    private int getPageCount() {
        PagerAdapter adapter = viewPager != null ? viewPager.getAdapter() : null;
        return adapter != null ? adapter.getCount() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getPageCount();
        // Three pages with 8 dp dots and 12 dp gaps need 3 * 8 + 2 * 12 = 48 dp plus padding;
        // resolveSize then fits this to the parent's constraints.
        int desiredWidth = getPaddingLeft() + getPaddingRight()
                + (count > 0 ? count * dotDiameter + (count - 1) * gap : 0);
        int desiredHeight = getPaddingTop() + getPaddingBottom() + dotDiameter;
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getPageCount();
        if (count == 0) {
            return;
        }
        float radius = dotDiameter / 2f;
        float rowWidth = count * dotDiameter + (count - 1) * gap;
        // Centres the row within the content area; if the view is narrower than the row, left
        // becomes smaller than the padding and the row overflows both sides equally.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2f;
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            // Each dot starts dotDiameter + gap after the previous one; with 16 px dots and 24 px
            // gaps, dot 2's centre is left + 88.
            float centerX = left + i * (dotDiameter + gap) + radius;
            canvas.drawCircle(centerX, centerY, radius, i == currentPage ? selectedPaint : unselectedPaint);
        }
    }

    /**
     * The dots do not follow a drag; the highlight moves only when a page is selected.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
