/*
 * Looks up facts about installed packages through PackageManager and Context: whether a package is
 * present, its launch intent, label and icon, its settings details screen, theme activities,
 * whether it is an icon pack, and a guess at the home launcher. Every method is static and keeps
 * no state; the caller supplies the manager or context. Most lookup failures are logged and turned
 * into false or null, but launchPackageDetailsActivity lets ActivityNotFoundException reach the
 * caller.
 */
package com.android.launcher3.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.Settings;

import util.log.Logger;

import java.util.List;

public class PackageUtils {
    /**
     * Any exception from the lookup, including an unknown name, yields false, so callers never
     * have to handle NameNotFoundException.
     */
    public static boolean isAppInstalled(PackageManager manager, String packageName) {
        try {
            return manager.getPackageInfo(packageName, 0)!=null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Picks a launcher package in three stages: a maker-specific package if the device maker
     * matches and that package is installed, then one fixed third-party package if installed, then
     * the first HOME activity that passes the filter below. Returns null when nothing qualifies.
     */
    public static String getDefaultLauncherPackageName(PackageManager manager) {
        String launcher = null;
        // Lowercased so the switch labels match however the build capitalises the maker name.
        String manufacturer = android.os.Build.MANUFACTURER.toLowerCase();

        switch (manufacturer) {
            case "samsung": {
                Logger.debug("getDefaultLauncherPackageName: Samsung Device");
                if(isAppInstalled(manager, "com.sec.android.app.launcher")) {
                    launcher = "com.sec.android.app.launcher";
                    return launcher;
                }
                // A maker match whose package is not installed falls through to the generic checks
                // after the switch.
                break;
            }
            case "lge": {
                Logger.debug("getDefaultLauncherPackageName: LG Device");
                if(isAppInstalled(manager, "com.lge.launcher3")) {
                    return "com.lge.launcher3";
                } else if(isAppInstalled(manager, "com.lge.launcher2")) {
                    return "com.lge.launcher2";
                }
                break;
            }
            case "motorola": {
                Logger.debug("getDefaultLauncherPackageName: Motorola Device");
                if(isAppInstalled(manager, "com.motorola.launcher3")) {
                    launcher = "com.motorola.launcher3";
                    return launcher;
                }
                break;
            }
            case "htc":
                Logger.debug("getDefaultLauncherPackageName: HTC Device");
                if(isAppInstalled(manager, "com.htc.launcher")) {
                    launcher = "com.htc.launcher";
                    return launcher;
                }
                break;
        }

        if(isAppInstalled(manager, "com.teslacoilsw.launcher")) {
            Logger.debug("getDefaultLauncherPackageName: Found Nova Launcher");
            launcher = "com.teslacoilsw.launcher";
            return launcher;
        }

        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME) ;
        // MATCH_DEFAULT_ONLY limits results to activities that declare the default category, and
        // the loop below keeps the manager's order.
        List<ResolveInfo> launcherList = manager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY) ;

        if(launcherList!=null && launcherList.size()>0) {
            for(ResolveInfo ri : launcherList) {
                String tmp = ri.activityInfo.packageName;
                // Skips the platform package, one exact name, and any package whose name contains
                // either substring; the first survivor wins, e.g. [android, x.kid.home, y.home]
                // yields y.home.
                if(!tmp.equals("com.belmerix.launcher3.weather") && !tmp.equals("android") && !tmp.contains("easy") && !tmp.contains("kid")) {
                    launcher = tmp;
                    break;
                }
            }
        }

        return launcher;
    }

    /**
     * Returns null instead of throwing; the manager itself also returns null when the package has
     * no launcher activity.
     */
    public static Intent getLaunchIntentForPackage(PackageManager manager, String packageName) {
        Intent launchIntent;
        try {
            launchIntent =  manager.getLaunchIntentForPackage(packageName);
        }catch (Exception e) {
            launchIntent = null;

            Logger.error(String.format("Error finding launch intent for package \"%s\", %s", packageName, e.getMessage()));
        }

        return launchIntent;
    }

    /**
     * Only NameNotFoundException is caught, so a missing package is logged and gives null.
     */
    public static CharSequence getApplicationLabel(PackageManager manager, String packageName) {
        try {
            return manager.getApplicationLabel(manager.getApplicationInfo(packageName, 0));
        }catch (PackageManager.NameNotFoundException e) {
            Logger.error(String.format("Error finding label for package \"%s\", %s", packageName, e.getMessage()));
            return null;
        }
    }

    public static Drawable getApplicationIcon(PackageManager manager, String packageName) {
        try {
            return manager.getApplicationIcon(packageName);
        }catch (PackageManager.NameNotFoundException e) {
            Logger.error(String.format("Error finding icon for package \"%s\", %s", packageName, e.getMessage()));
            return null;
        }
    }

    public static void launchPackageDetailsActivity(Context context, String packageName) throws ActivityNotFoundException {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package-scheme URI with the name as its scheme-specific part tells the settings
        // screen which app to show.
        intent.setData(Uri.fromParts("package", packageName, null));
        context.startActivity(intent);
    }

    /**
     * Merges two theme queries, with the first query's results first. An activity from the second
     * query is appended only when no entry already in the merged list shares its package name, so
     * duplicates by package are dropped, including duplicates within the second query itself.
     */
    public static java.util.List<ResolveInfo> getThemeApplications(PackageManager manager) {
        java.util.List<ResolveInfo> apps = manager.queryIntentActivities(new Intent("org.adw.launcher.THEMES"), 0);

        // Add theme activities from the second category that are not already listed
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory("com.anddoes.launcher.THEME");
        java.util.List<ResolveInfo> getjarThemes = manager.queryIntentActivities(intent, 0);
        for (ResolveInfo info : getjarThemes) {
            String appPackageName = info.activityInfo.packageName;
            boolean found = false;
            for (ResolveInfo app : apps) {
                if (app.activityInfo.packageName.equals(appPackageName)) {
                    found = true;
                }
            }
            if (!found) apps.add(info);
        }
        return apps;
    }

    /**
     * Counts a package as an icon pack only if its own resources define a boolean config_iconpack
     * set to true; a missing resource means false.
     */
    public static boolean isIconPack(Context context, String packageName) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            if (packageInfo == null) {
                return false;
            }

            // Reading another package's resources needs a context for that package; this call
            // throws NameNotFoundException if the package is absent.
            Context auxContext = context.createPackageContext(packageName, 0);
            Resources resources = auxContext.getResources();
            // getIdentifier returns 0 when the resource does not exist, which is why the check
            // below tests for a positive id.
            int isIconPack = resources.getIdentifier("config_iconpack", "bool", packageName);

            if (isIconPack > 0) {
                if (resources.getBoolean(isIconPack)) {
                    return true;
                }
            }
        }catch (PackageManager.NameNotFoundException e) {
            Logger.error(e, "isIconPack: no package found for name, " + packageName);
            return false;
        }

        return false;
    }

    /**
     * Returns the package of the first matching activity in the order the manager gives, or null
     * when nothing matches.
     */
    public static String getDefaultPackageForIntent(Context context, Intent intent) {
        List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list != null && list.size() > 0) {
            return list.get(0).activityInfo.packageName;
        }

        return null;
    }
}
