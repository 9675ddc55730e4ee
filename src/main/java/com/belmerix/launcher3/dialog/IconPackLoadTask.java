/*
 * Scans installed theme applications off the main thread and keeps only those whose package
 * resources declare them icon packs. The filtered list is handed to a listener on the main thread
 * through onPostExecute. Context and listener are held weakly: if the context is gone the task
 * returns an empty list, and if the listener is gone the result is dropped.
 */
package com.belmerix.launcher3.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.AsyncTask;

import com.android.launcher3.util.PackageUtils;

import util.log.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

class IconPackLoadTask extends AsyncTask<Void, Void, List<ResolveInfo>> {
    /**
     * Weak references keep a pending task from holding the caller's context or listener alive.
     */
    private final WeakReference<Context> contextRef;
    private final WeakReference<OnThemePackagesLoadedListener> listenerRef;

    IconPackLoadTask(Context context, OnThemePackagesLoadedListener listener) {
        contextRef = new WeakReference<>(context);
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    protected List<ResolveInfo> doInBackground(Void... params) {
        Context context = contextRef.get();
        if (context == null) {
            // A collected context yields an empty list rather than null.
            return new ArrayList<>();
        }

        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> resolveInfos = PackageUtils.getThemeApplications(packageManager);

        // keep only theme packages whose "config_iconpack" bool resource is true
        for (int i = resolveInfos.size() - 1; i >= 0; i--) {
            // The loop runs from the end so that remove(i) never shifts indices that are still to
            // be visited.
            boolean isIconPack = false;
            try {
                ResolveInfo resolveInfo = resolveInfos.get(i);
                String packageName = resolveInfo.activityInfo.packageName;
                Context packageContext = context.createPackageContext(packageName, 0);
                Resources resources = packageContext.getResources();
                // getIdentifier returns 0 when the package defines no such bool, which leaves
                // isIconPack false, so the entry is removed.
                @SuppressLint("DiscouragedApi") int id = resources.getIdentifier("config_iconpack", "bool", packageName);
                if (id > 0) {
                    isIconPack = resources.getBoolean(id);
                }
            } catch (Exception e) {
                // Any failure while reading a package's resources is logged, and the entry counts
                // as not an icon pack.
                Logger.error(e, "doInBackground: error parsing theme packages");
            }

            if (!isIconPack) {
                resolveInfos.remove(i);
            }
        }

        return resolveInfos;
    }

    @Override
    protected void onPostExecute(List<ResolveInfo> resolveInfos) {
        deliverResult(resolveInfos);
    }

    /**
     * Delivery is silently skipped when the listener has been collected.
     */
    protected void deliverResult(List<ResolveInfo> resolveInfos) {
        OnThemePackagesLoadedListener listener = listenerRef.get();
        if (listener != null) {
            listener.onThemePackagesLoaded(resolveInfos);
        }
    }

    public interface OnThemePackagesLoadedListener {
        void onThemePackagesLoaded(List<ResolveInfo> infos);
    }
}
