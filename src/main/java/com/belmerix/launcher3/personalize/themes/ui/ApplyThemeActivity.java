/*
 * Applies a theme package from a short-lived screen that needs a "package_name" extra and
 * optionally takes a "wallpaper_name". It shows a loading dialog, waits two seconds, then decodes
 * the named wallpaper from the theme package and hands it to ApplyWallpaperTask. On success it
 * shows a toast, opens this app's home screen and finishes; on failure it dismisses the dialog and
 * shows an error toast, but the activity stays open.
 */
package com.belmerix.launcher3.personalize.themes.ui;

import timber.log.Timber;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.belmerix.launcher3.dialog.LoadingDialogFragment;
import com.belmerix.launcher3.util.SafeAppCompatActivity;
import com.belmerix.launcher3.weather.R;

public class ApplyThemeActivity extends SafeAppCompatActivity {
    /**
     * Set once the apply has started; onStart treats a non-null value as "already applying".
     */
    private LoadingDialogFragment progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the key's presence is checked here; an empty value is rejected later in applyTheme.
        if (getIntent() == null || !getIntent().hasExtra("package_name")) {
            Timber.w("onCreate: must provide theme package name as an intent extra");
            finish();
            return;
        }
        setContentView(R.layout.activity_apply_theme);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Only the first onStart starts the apply; coming back to this activity, after a failed
        // apply too, does not start it again. A rotation keeps this activity (configChanges).
        if (progressDialog == null) {
            applyTheme(getIntent().getStringExtra("package_name"),
                    getIntent().getStringExtra("wallpaper_name"));
        }
    }

    @SuppressLint("StaticFieldLeak")
    private void applyTheme(String packageName, String wallName) {
        if (TextUtils.isEmpty(packageName)) {
            Timber.d("applyTheme: theme package name must not be null");
            Toast.makeText(this, R.string.toast_error_applying_theme, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        progressDialog = LoadingDialogFragment.newInstance(getString(R.string.applying_theme));
        progressDialog.show(getSupportFragmentManager(), "apply_theme");
        // The Handler is created on the thread running onStart, so after 2000 ms the callback,
        // including the wallpaper decode passed to execute, runs on that thread.
        new Handler().postDelayed(() -> applyWallpaperTheme(packageName, wallName), 2000);
    }

    private void applyWallpaperTheme(String packageName, String wallName) {
        new ApplyWallpaperTask(ApplyThemeActivity.this, packageName) {
            @Override
            protected void onPostExecute(Boolean result) {
                // Receives the Boolean returned by doInBackground.
                onApplyResult(result);
            }

            protected void onApplyResult(Boolean result) {
                try {
                    // Dismissal errors are swallowed so the toast and navigation still happen.
                    progressDialog.dismissAllowingStateLoss();
                } catch (Exception ignored) {
                }
                int resId = result ? R.string.toast_theme_applied : R.string.toast_error_applying_theme;
                Toast.makeText(ApplyThemeActivity.this, resId, Toast.LENGTH_SHORT).show();
                if (result) {
                    try {
                        // Targets the main HOME/LAUNCHER activity in this app's own package;
                        // finish runs in finally, so the activity closes even if that start
                        // throws.
                        startActivity(new Intent(Intent.ACTION_MAIN)
                                .setPackage(getPackageName())
                                .addCategory(Intent.CATEGORY_HOME)
                                .addCategory(Intent.CATEGORY_LAUNCHER));
                    } catch (Exception ignored) {
                    } finally {
                        finish();
                    }
                }
            }
        }.execute(loadWallpaperBitmap(packageName, wallName));
    }

    /**
     * Returns null when either name is empty, the package cannot be opened, or the drawable is
     * missing; in that case the task skips the wallpaper step. getIdentifier returns 0 for an
     * unknown name, hence the > 0 check.
     */
    private Bitmap loadWallpaperBitmap(String packageName, String wallName) {
        if (TextUtils.isEmpty(packageName) || TextUtils.isEmpty(wallName)) {
            return null;
        }
        try {
            Context themeContext = createPackageContext(packageName, 0);
            Resources resources = themeContext.getResources();
            int wallId = resources.getIdentifier(wallName, "drawable", packageName);
            if (wallId > 0) {
                return BitmapFactory.decodeResource(resources, wallId);
            }
        } catch (Exception ex) {
            Timber.e("getWallpaperBitmap: error creating theme context, %s", ex.getMessage());
        }
        return null;
    }
}
