/*
 * Checks, through the package manager, whether this app is the device's default handler for web
 * links and whether the system lets users choose one.
 */
package com.calrotro.app.browser.defaultbrowsing;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

/**
 * Asks the package manager which app opens web links by default.
 */
public class AndroidDefaultBrowserDetector implements DefaultBrowserDetector {

    private final Context context;

    public AndroidDefaultBrowserDetector(Context context) {
        this.context = context;
    }

    @Override
    public boolean deviceSupportsDefaultBrowserConfiguration() {
        // A choice of default browser is reported only on Android N (API 24) and later.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    @Override
    public String defaultBrowserPackage() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
        // MATCH_DEFAULT_ONLY limits the result to activities that accept the default category for
        // an http view intent.
        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // Null when nothing resolves or the result carries no activity info.
        return resolveInfo != null && resolveInfo.activityInfo != null ? resolveInfo.activityInfo.packageName : null;
    }

    @Override
    public boolean isDefaultBrowser() {
        // The app's own package name is the receiver of equals, so a null default gives false.
        return context.getPackageName().equals(defaultBrowserPackage());
    }
}
