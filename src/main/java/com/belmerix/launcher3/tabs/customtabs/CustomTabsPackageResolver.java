package com.belmerix.launcher3.tabs.customtabs;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the browser to show Custom Tabs in: the default browser when it supports them, else the
 * first installed browser that does.
 */
public class CustomTabsPackageResolver {

    /**
     * @return the package name, or null when no installed browser supports Custom Tabs
     */
    public static String findPackageName(Context context) {
        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        List<String> packages = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(viewIntent, 0)) {
            packages.add(info.activityInfo.packageName);
        }
        return CustomTabsClient.getPackageName(context, packages);
    }
}
