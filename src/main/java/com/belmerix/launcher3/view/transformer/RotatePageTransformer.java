package com.belmerix.launcher3.view.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class RotatePageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        // Pages beyond one page away are hidden with alpha 0.
        if (position < -1) {
            page.setAlpha(0);

        } else if (position <= 0) {
            // [-1,0]
            // Rotate the page around its right edge
            page.setAlpha(1);
            // The left page turns about its right edge, so position −0.5 gives −45°; the right
            // page turns about its left edge, so 0.5 gives 45°.
            page.setPivotX(page.getWidth());
            page.setRotationY(Math.abs(position) * -90);
        } else if (position <= 1) {
            // (0,1]
            page.setAlpha(1);

            // Rotate the page
            page.setPivotX(0);
            page.setRotationY(Math.abs(position) * 90);

        } else {
            // (1,+Infinity]
            // This page is way off-screen to the right.
            page.setAlpha(0);
        }
    }
}
