package com.belmerix.wallpaper.util;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;

/**
 * Sets the device wallpaper through the system WallpaperManager.
 */
public class WallpaperUtils {
    private static WallpaperUtils instance;

    private final WallpaperManager wallpaperManager;

    private WallpaperUtils(Context context) {
        wallpaperManager = WallpaperManager.getInstance(context.getApplicationContext());
    }

    public static synchronized WallpaperUtils getInstance(Context context) {
        if (instance == null) {
            instance = new WallpaperUtils(context);
        }
        return instance;
    }

    /**
     * Reads the image from the stream and sets it on the screens in which (WallpaperManager.FLAG_SYSTEM,
     * FLAG_LOCK). Before Android N the crop hint, backup and which arguments are not supported and
     * the image goes to the home screen only. Returns the new wallpaper's id, or 0 where the system
     * gives none.
     */
    public int setStream(InputStream stream, Rect visibleCropHint, boolean allowBackup, int which) throws IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return wallpaperManager.setStream(stream, visibleCropHint, allowBackup, which);
        }
        wallpaperManager.setStream(stream);
        return 0;
    }
}
