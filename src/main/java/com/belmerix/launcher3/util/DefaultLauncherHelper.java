/*
 * Detects, records and changes whether this app is the device's default home screen.
 * isLauncherDefault checks preferred HOME activities for a fixed package name, keeps AppPrefs
 * flags in step, and logs Firebase and AppsFlyer events only when the recorded state changes.
 * promptDefaultLauncher resets the last chosen HOME activity through clearDefaultLauncher, then
 * starts a HOME intent with a component toggled on around the start. getDefaultLauncherPackage
 * reports which package currently resolves HOME.
 */
package com.belmerix.launcher3.util;

import android.app.Activity;
import android.app.AppGlobals;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.IPackageManager;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerLib;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.launcher3.welcome.ClearDefaultLauncher;
import com.belmerix.launcher3.welcome.WelcomeActivity;
import com.belmerix.utilities.analytics.FirebaseRequests;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class DefaultLauncherHelper {

    /**
     * Returns true when a preferred HOME activity of this package exists. The user property is set
     * on every call, but events fire only when the launcher.is_default_launcher flag changes.
     */
    public static boolean isLauncherDefault(Context context) {
        AppPrefs appPrefs = AppPrefs.getInstance(context);
        FirebaseRequests firebaseRequests = FirebaseRequests.getInstance(context);

        AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();


        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_HOME);

        List<IntentFilter> filters = new ArrayList<>();
        filters.add(filter);

        // getPreferredActivities reports only preferred activities from this package, and the loop
        // compares against it as well.
        final String myPackageName = "com.belmerix.launcher3.weather";

        List<ComponentName> activities = new ArrayList<>();
        final PackageManager packageManager = context.getPackageManager();

        packageManager.getPreferredActivities(filters, activities, myPackageName);
        for (ComponentName activity : activities) {
            Timber.d("isLauncherDefault: found activity: %s" , activity);
            if (myPackageName.equals(activity.getPackageName())) {
                Timber.d("isLauncherDefault: found matching package name");

                if(null != firebaseRequests) {
                    firebaseRequests.setUserProperty(context, "isLauncherDefault", String.valueOf(true)); //$NON-NLS-1$
                }

                // A missing flag reads as false here, so the first call that finds the app default
                // counts as a change and logs launcher_set_as_default.
                if (!appPrefs.getBoolean("launcher.is_default_launcher", false)) {
                    appPrefs.putBoolean("launcher.is_default_launcher", true);
                    if(null != firebaseRequests) {
                        firebaseRequests.logEvent("launcher_set_as_default"); //$NON-NLS-1$
                    }
                    if (null != appsFlyer) {
                        appsFlyer.trackEvent(context, "launcher_set_as_default", null); //$NON-NLS-1$
                    }
                    // This flag is never cleared here, so add_to_cart is logged at most once while
                    // the stored flag persists, even if the app is unset and set again.
                    if (!appPrefs.getBoolean("launcher.default_launcher_set_once", false)) {
                        appPrefs.putBoolean("launcher.default_launcher_set_once", true);
                        // this only needs to be triggered once
                        if(null != firebaseRequests) {
                            firebaseRequests.logEvent("add_to_cart"); //$NON-NLS-1$
                        }
                        if (null != appsFlyer) {
                            appsFlyer.trackEvent(context, "add_to_cart", null); //$NON-NLS-1$
                        }
                    }
                }
                return true;
            }
        }

        Timber.d("isLauncherDefault: did not find matching package name");
        if(null != firebaseRequests) {
            firebaseRequests.setUserProperty(context, "isLauncherDefault", String.valueOf(false)); //$NON-NLS-1$
        }

        // Unlike above, a missing flag reads as true here, so the first call that finds the app
        // not default also logs launcher_not_set_as_default once.
        if (appPrefs.getBoolean("launcher.is_default_launcher", true)) {
            appPrefs.putBoolean("launcher.is_default_launcher", false);
            if(null != firebaseRequests) {
                firebaseRequests.logEvent("launcher_not_set_as_default");
            }
        }
        return false;
    }

    public static void promptDefaultLauncher(final Activity activity) {
        Timber.d("promptDefaultLauncher: ");
        FirebaseRequests firebaseRequests = FirebaseRequests.getInstance(activity);
        if (null != firebaseRequests) {
            firebaseRequests.logEvent("select_default_dialog_shown");
        }

        clearDefaultLauncher(activity);

        PackageManager pm = activity.getPackageManager();
        ComponentName cn = new ComponentName(activity, ClearDefaultLauncher.class);
        // ClearDefaultLauncher is enabled only around startActivity and returned to its manifest
        // default state right after, without waiting for the started activity. DONT_KILL_APP keeps
        // this process running through both changes.
        pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        Intent selector = new Intent(Intent.ACTION_MAIN);
        selector.addCategory(Intent.CATEGORY_HOME);
        selector.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(selector);

        pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, PackageManager.DONT_KILL_APP);
    }

    /**
     * Records WelcomeActivity as the last chosen handler for a HOME intent through
     * IPackageManager.setLastChosenActivity. The filter adds CATEGORY_DEFAULT to match resolution
     * with MATCH_DEFAULT_ONLY.
     */
    public static void clearDefaultLauncher(final Activity activity) {
        Timber.d("clearDefaultLauncher: ");
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);

            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_HOME);
            filter.addCategory(Intent.CATEGORY_DEFAULT);

            // hidden API
            final IPackageManager manager = AppGlobals.getPackageManager();
            final ContentResolver resolver = activity.getContentResolver();
            final String resolvedType = intent.resolveTypeIfNeeded(resolver);
            final int flags = PackageManager.MATCH_DEFAULT_ONLY;
            final int match = IntentFilter.MATCH_CATEGORY_EMPTY | IntentFilter.MATCH_ADJUSTMENT_NORMAL;

            ComponentName cn = new ComponentName(activity, WelcomeActivity.class);
            manager.setLastChosenActivity(intent, resolvedType, flags, filter, match, cn);
        } catch (Exception e) {
            Timber.d("clearDefaultLauncher: default launcher cleared");
        }
    }


    /**
     * Returns the package that resolves a HOME intent. It returns null when nothing resolves, or
     * when the result is the framework package android, which is what resolution yields when no
     * default is set and the system chooser would handle the intent.
     */
    public static String getDefaultLauncherPackage(PackageManager pm) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        ResolveInfo resolveInfo = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        String packageName = resolveInfo != null ? resolveInfo.activityInfo.packageName : null;
        if (!TextUtils.isEmpty(packageName) && "android".equals(packageName)) {
            return null;
        } else {
            return packageName;
        }
    }
}
