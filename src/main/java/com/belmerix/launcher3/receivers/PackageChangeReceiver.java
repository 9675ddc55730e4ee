/*
 * Base receiver that hears package install and removal broadcasts and passes the affected package
 * name to hooks that subclasses implement. The filter needs the package data scheme because these
 * broadcasts carry the package as a package: URI and would not match without it. Registration is
 * guarded by a flag and swallows IllegalArgumentException, so the flag flips even when the
 * platform call throws.
 */
package com.belmerix.launcher3.receivers;

import timber.log.Timber;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class PackageChangeReceiver extends BroadcastReceiver {
    private final IntentFilter filter;
    private boolean registered;

    public PackageChangeReceiver() {
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String packageName = null;
        if (intent.getData() != null) {
            // getSchemeSpecificPart drops the scheme, so package:com.x yields com.x; an intent
            // without a data URI passes null to the hooks.
            packageName = intent.getData().getSchemeSpecificPart();
        }
        Timber.d("onReceive: action = [" + action + "], package name = [" + packageName + "]");

        if (Intent.ACTION_PACKAGE_ADDED.equals(action)) {
            onPackageAdded(packageName);
        } else if (Intent.ACTION_PACKAGE_REMOVED.equals(action)) {
            onPackageRemoved(packageName);
        }
    }

    public void register(Context context) {
        if (!registered) {
            try {
                context.registerReceiver(this, filter);
            } catch (IllegalArgumentException ignored) {
            }
            registered = true;
        }
    }

    public void unregister(Context context) {
        if (registered) {
            try {
                context.unregisterReceiver(this);
            } catch (IllegalArgumentException ignored) {
            }
            registered = false;
        }
    }

    protected abstract void onPackageAdded(String name);
    protected abstract void onPackageRemoved(String name);
}
