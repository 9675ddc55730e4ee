/*
 * Reads one theme attribute at a time through a one-entry styled array, which each method recycles
 * once the value is taken out.
 */
package com.android.launcher3.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/**
 * Values of the context's theme attributes.
 */
public class Themes {

    public static int getAttrColor(Context context, int attr) {
        TypedArray ta = context.obtainStyledAttributes(new int[]{attr});
        // An attribute the theme does not set gives the default 0, a fully transparent color.
        int color = ta.getColor(0, 0);
        ta.recycle();
        return color;
    }

    public static Drawable getAttrDrawable(Context context, int attr) {
        TypedArray ta = context.obtainStyledAttributes(new int[]{attr});
        Drawable drawable = ta.getDrawable(0);
        ta.recycle();
        return drawable;
    }
}
