/*
 * Applies a theme off the main thread. Given one optional wallpaper bitmap, it fits the bitmap to
 * the screen, sets it as both the system and the lock wallpaper, and stores a colour taken from it
 * under "sb_background_color". It then makes the theme package the current icon pack. The result
 * is true when that sequence finishes, and false when the activity is gone or an IOException is
 * thrown.
 */
package com.belmerix.launcher3.personalize.themes.ui;

import timber.log.Timber;
import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.AsyncTask;
import android.view.Display;
import android.view.Gravity;

import androidx.palette.graphics.Palette;

import com.google.android.apps.nexuslauncher.CustomIconUtils;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.launcher3.util.ImageUtils;
import com.belmerix.wallpaper.util.WallpaperUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;

class ApplyWallpaperTask extends AsyncTask<Bitmap, Void, Boolean> {
    /**
     * Held weakly so a destroyed activity can be collected while the task runs; applyInBackground
     * returns false once it has been.
     */
    private final WeakReference<Activity> activityRef;
    private final String packageName;

    ApplyWallpaperTask(Activity activity, String packageName) {
        this.activityRef = new WeakReference<>(activity);
        this.packageName = packageName;
    }

    protected Boolean applyInBackground(Bitmap... bitmaps) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return false;
        }
        try {
            // Only the first parameter is read; the caller passes exactly one bitmap, and null
            // skips every wallpaper step.
            Bitmap wall = bitmaps[0];
            if (wall != null) {
                Point dimens = new Point();
                Display display = activity.getWindowManager().getDefaultDisplay();
                // getRealSize gives the full display size, including areas under system bars,
                // which is the target for the scale and centered crop.
                display.getRealSize(dimens);
                wall = ImageUtils.scaleBitmapToCover(wall, dimens.x, dimens.y);
                wall = ImageUtils.cropBitmap(wall, dimens.x, dimens.y,
                        Gravity.CENTER,
                        Gravity.CENTER);
                // Convert the bitmap to a JPEG byte-stream.
                ByteArrayOutputStream os = new ByteArrayOutputStream();
                // Compressed to JPEG at quality 85 in memory, then re-read as a stream because the
                // wallpaper helper takes an InputStream.
                wall.compress(Bitmap.CompressFormat.JPEG, 85, os);
                InputStream stream = new ByteArrayInputStream(os.toByteArray());

                WallpaperUtils pres = WallpaperUtils.getInstance(activity);
                // Set the wall.
                pres.setStream(stream, null, true, WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
                try {
                    Palette palette = Palette.from(Bitmap.createScaledBitmap(wall, 96, 96, true)).generate();
                    // Tries light vibrant first, then vibrant, muted and dark vibrant, and finally
                    // -1, which as a colour int is opaque white. The palette is generated from a
                    // 96x96 scaled copy rather than the full bitmap.
                    int color = palette.getLightVibrantColor(palette.getVibrantColor(palette.getMutedColor(palette.getDarkVibrantColor(-1))));
                    AppPrefs appPrefs = AppPrefs.getInstance(activity);
                    appPrefs.putInt("sb_background_color", color);
                    appPrefs.putInt("sb_background_alpha", 204);
                } catch (Exception ex) {
                    Timber.e("doInBackground: error extracting wallpaper palette, %s", ex.getMessage());
                }
            }
            // The icon pack is switched even when no wallpaper bitmap was given.
            CustomIconUtils.setCurrentPack(activity, packageName);
            CustomIconUtils.applyIconPack(activity);
            return true;
        } catch (IOException ex) {
            Timber.e("doInBackground: error applying theme, %s", ex.getMessage());
        }
        return false;
    }

    @Override
    protected Boolean doInBackground(Bitmap... params) {
        return applyInBackground(params);
    }
}
