package com.google.android.apps.nexuslauncher;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.launcher3.LauncherAppState;
import com.android.launcher3.util.PackageUtils;
import com.belmerix.launcher3.settings.AppPrefs;

/**
 * The icon pack the home screen uses, and applying it.
 */
public class CustomIconUtils {

    /**
     * The package of the current icon pack, or "" when the apps keep their own icons.
     */
    public static String getCurrentPack(Context context) {
        return AppPrefs.getInstance(context).getIconPack();
    }

    /**
     * A null package name goes back to the apps' own icons.
     */
    public static void setCurrentPack(Context context, String packageName) {
        AppPrefs.getInstance(context).setIconPack(packageName);
    }

    public static boolean isPackProvider(Context context, String packageName) {
        return PackageUtils.isIconPack(context, packageName);
    }

    /**
     * Drops the cached icons and reloads the home screen, which then draws them with the current
     * pack.
     */
    public static void applyIconPack(Context context) {
        LauncherAppState app = LauncherAppState.getInstance(context);
        app.getIconCache().clear();
        app.getModel().forceReload();
    }

    public static void applyIconPackAsync(Context context) {
        new Handler(Looper.getMainLooper()).post(() -> applyIconPack(context));
    }
}
