package com.android.launcher3;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;

/**
 * One launchable item of the home screen: its title, icon and launch intent.
 */
public class AppInfo {

    public CharSequence title;
    public Bitmap iconBitmap;
    public Intent intent;
    public ComponentName componentName;
    /**
     * The cells the item takes on the desktop grid, and the fewest it can be resized to.
     */
    public int spanX = 1;
    public int spanY = 1;
    public int minSpanX = 1;
    public int minSpanY = 1;

    public AppInfo() {
    }

    AppInfo(ComponentName componentName, CharSequence title, Bitmap iconBitmap) {
        this.componentName = componentName;
        this.title = title;
        this.iconBitmap = iconBitmap;
        this.intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(componentName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    }
}
