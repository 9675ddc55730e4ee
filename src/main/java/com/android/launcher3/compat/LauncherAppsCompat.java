package com.android.launcher3.compat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists launchable activities through the system's LauncherApps service.
 */
public class LauncherAppsCompat {

    private static LauncherAppsCompat instance;

    private final LauncherApps launcherApps;

    private LauncherAppsCompat(Context context) {
        launcherApps = (LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE);
    }

    public static synchronized LauncherAppsCompat getInstance(Context context) {
        if (instance == null) {
            instance = new LauncherAppsCompat(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * A null package name asks for every launchable activity of the user. The list is a copy the
     * caller may change.
     */
    public List<LauncherActivityInfo> getActivityList(String packageName, UserHandle user) {
        return new ArrayList<>(launcherApps.getActivityList(packageName, user));
    }

    /**
     * The launchable activity the intent's component names, or null when the user has none.
     */
    public LauncherActivityInfo resolveActivity(Intent intent, UserHandle user) {
        return launcherApps.resolveActivity(intent, user);
    }
}
