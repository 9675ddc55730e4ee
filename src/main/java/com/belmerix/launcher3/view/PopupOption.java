/*
 * Holds one popup menu entry: a string resource for its text, an icon resource, and the action to
 * run when the entry is chosen.
 */
package com.belmerix.launcher3.view;

import android.view.View;

public class PopupOption {
    public final int text;
    public final int iconRes;
    public final View.OnClickListener clickListener;

    PopupOption(int text, int iconRes, View.OnClickListener clickListener) {
        this.text = text;
        this.iconRes = iconRes;
        this.clickListener = clickListener;
    }
}
