package com.belmerix.wallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belmerix.launcher3.weather.R;
import com.belmerix.wallpaper.util.WallpaperUtils;

import java.io.InputStream;

import timber.log.Timber;

/**
 * "My wallpapers": lets the user pick one of their own images and sets it as the home and lock
 * screen wallpaper, then finishes.
 */
public class WallpaperPickerActivity extends AppCompatActivity {
    private static final int REQUEST_PICK_IMAGE = 1;

    // The live instance, so a result from the background reaches a recreated activity.
    private static WallpaperPickerActivity sCurrent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sCurrent = this;
        // A recreated activity is already waiting for the picker's answer.
        if (savedInstanceState == null) {
            try {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_IMAGE);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, R.string.no_app_found, Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (sCurrent == this) {
            sCurrent = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK_IMAGE) {
            return;
        }
        Uri image = data != null ? data.getData() : null;
        if (resultCode != Activity.RESULT_OK || image == null) {
            finish();
            return;
        }
        // The image is read and set off the main thread; the toast and finish come back to it.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            boolean success = false;
            try (InputStream stream = getContentResolver().openInputStream(image)) {
                WallpaperUtils.getInstance(this).setStream(stream, null, true,
                        WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
                success = true;
            } catch (Exception e) {
                Timber.e("onActivityResult: error setting wallpaper, %s", e.getMessage());
            }
            boolean applied = success;
            runOnUiThread(() -> {
                WallpaperPickerActivity current = sCurrent != null ? sCurrent : this;
                current.onWallpaperSet(applied);
            });
        });
    }

    private void onWallpaperSet(boolean success) {
        Toast.makeText(this, success ? R.string.wallpaper_applied : R.string.error_applying_wallpaper,
                Toast.LENGTH_SHORT).show();
        finish();
    }
}
