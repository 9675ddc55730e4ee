/*
 * Forwards a theme request to ApplyThemeActivity, passing package_name and wallpaper_name through
 * unchanged; requests without a package name are ignored.
 */
package com.belmerix.launcher3.receivers;

import timber.log.Timber;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.belmerix.launcher3.personalize.themes.ui.ApplyThemeActivity;

public class ApplyThemeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Timber.d("onReceive: action = [" + intent.getAction() + "]");
        String packageName = intent.getStringExtra("package_name");
        String wallpaperName = intent.getStringExtra("wallpaper_name");
        if (!TextUtils.isEmpty(packageName)) {
            // NEW_TASK is required when starting an activity from a receiver; wallpaper_name may
            // be null and is passed on as it is.
            context.startActivity(new Intent(context, ApplyThemeActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("package_name", packageName)
                    .putExtra("wallpaper_name", wallpaperName));
        }
    }
}
