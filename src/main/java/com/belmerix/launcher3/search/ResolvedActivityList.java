/*
 * Builds a list of activity matches for a fixed set of components in one package, keeping only
 * those the package manager can resolve. The candidates go into components first. The constructor
 * then resolves each one, so the list holds between zero and nine ResolveInfo entries, in the
 * order the components were added.
 */
package com.belmerix.launcher3.search;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.velvotia.calculatorlib.activities.SplashActivity;
import com.velvotia.clocklib.activities.ClockSplashActivity;
import com.velvotia.contactslib.activities.ContactSplashActivity;
import com.velvotia.drawlib.activities.DrawSplashActivity;
import com.belmerix.launcher3.market.TabbedMarketActivity;
import com.belmerix.launcher3.personalize.PersonalizeActivity;

import java.util.ArrayList;
import java.util.List;

class ResolvedActivityList extends ArrayList<ResolveInfo> {
    /**
     * Candidate components, in the order they are resolved; unresolved ones stay here but are not
     * added to the list.
     */
    private List<ComponentName> components = new ArrayList<>();

    /**
     * Resolves the listed activities and adds those that are found to this list.
     *
     * @param pm the package manager for resolving installed activities
     */
    ResolvedActivityList(PackageManager pm) {
        // Every component is under "com.belmerix.launcher3.weather", so entries resolve only in an
        // install with that package name.
        components.add(new ComponentName("com.belmerix.launcher3.weather", "com.belmerix.launcher3.custom.CustomContentActivity"));
        components.add(new ComponentName("com.belmerix.launcher3.weather", TabbedMarketActivity.class.getName()));
        components.add(new ComponentName("com.belmerix.launcher3.weather", PersonalizeActivity.class.getName()));
        components.add(new ComponentName("com.belmerix.launcher3.weather", SplashActivity.class.getName()));
        components.add(new ComponentName("com.belmerix.launcher3.weather", ClockSplashActivity.class.getName()));
        components.add(new ComponentName("com.belmerix.launcher3.weather", ContactSplashActivity.class.getName()));
        components.add(new ComponentName("com.belmerix.launcher3.weather", DrawSplashActivity.class.getName()));
        components.add(new ComponentName("com.belmerix.launcher3.weather",
                com.velvotia.flashlightlib.activities.SplashActivity.class.getName()));
        components.add(new ComponentName("com.belmerix.launcher3.weather",
                com.velvotia.noteslib.activities.SplashActivity.class.getName()));
        for (ComponentName component : components) {
            // An explicit intent with flags 0 resolves only the named activity, and null means it
            // is not installed or not exported to this package manager.
            ResolveInfo info = pm.resolveActivity(new Intent().setComponent(component), 0);
            // Skipping null keeps the list free of null entries, so callers can read every element
            // without a check.
            if (info != null) {
                this.add(info);
            }
        }
    }
}
