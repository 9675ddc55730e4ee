/*
 * Decides which launcher activities are shown. The constructor builds a fixed set of components to
 * hide. One of them is whatever activity the weather package resolves for a home-plus-launcher
 * intent; the rest are hard-coded. shouldShowApp rejects anything in that set. It also hides other
 * packages under the same package prefix unless the package is the weather package itself or the
 * class name ends in HubLauncher.
 */
package com.belmerix.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.UserHandle;
import android.text.TextUtils;

import com.android.launcher3.AppFilter;

import java.util.HashSet;

public class HubAppFilter extends AppFilter {
    private final HashSet<ComponentName> mHideList = new HashSet<>();
    protected final Context mContext;

    public HubAppFilter(Context context) {
        mContext = context;
        // Any failure in the package lookup is swallowed, so only the fixed entries below end up
        // in the set.
        try {
            PackageManager packageManager = mContext.getPackageManager();
            // Asks which activity in that package handles both the home and launcher categories,
            // so its class name need not be hard-coded; flags 0 means no extra match options.
            Intent launchIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.belmerix.launcher3.weather");
            ResolveInfo resolveInfo = packageManager.resolveActivity(launchIntent, 0);
            if (resolveInfo != null) {
                String className = resolveInfo.activityInfo.name;
                if (!TextUtils.isEmpty(className)) {
                    ComponentName componentName = new ComponentName("com.belmerix.launcher3.weather", className);
                    mHideList.add(componentName);
                }
            }
        } catch (Exception ignored) {
        }
        // unflattenFromString prefixes a class written with a leading '.' with the package name,
        // so entries like ".VoiceSearchActivity" still equal the full ComponentName that
        // contains() compares.
        mHideList.add(ComponentName.unflattenFromString("com.belmerix.launcher3.weather/com.belmerix.launcher3.welcome.WelcomeActivity"));
        mHideList.add(ComponentName.unflattenFromString("com.belmerix.launcher3.weather/com.belmerix.launcher3.welcome.ClearDefaultLauncher"));
        mHideList.add(ComponentName.unflattenFromString("com.google.android.googlequicksearchbox/.VoiceSearchActivity"));
        mHideList.add(ComponentName.unflattenFromString("com.google.android.apps.wallpaper/.picker.CategoryPickerActivity"));
        mHideList.add(ComponentName.unflattenFromString("com.google.android.launcher/com.google.android.launcher.StubApp"));
        mHideList.add(ComponentName.unflattenFromString("com.google.android.as/com.google.android.apps.miphone.aiai.allapps.main.MainDummyActivity"));
    }

    // Whether an app with the given {@link ComponentName}  and {@link UserHandle} should be shown.
    @Override
    public boolean shouldShowApp(ComponentName app, UserHandle user) {
        if (mHideList.contains(app)) {
            return false;
        }
        String packageName = app.getPackageName();
        String className = app.getClassName();
        // Everything before the last '.': "com.belmerix.launcher3".
        String prefix = "com.belmerix.launcher3.weather".substring(0, "com.belmerix.launcher3.weather".lastIndexOf('.'));
        // && binds tighter than ||, so the last test is (class non-empty and ends in HubLauncher).
        // Example: package com.belmerix.launcher3.other matches the prefix, so it shows only if
        // its class ends in HubLauncher; com.belmerix.launcher3.weather always passes; packages
        // outside the prefix pass.
        return !packageName.startsWith(prefix) || packageName.equals("com.belmerix.launcher3.weather") || !TextUtils.isEmpty(className) && className.endsWith("HubLauncher");
    }
}
