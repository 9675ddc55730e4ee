/*
 * Builds each component's icon bitmap once and keeps it in a map keyed by component, trying the
 * user's alternate icon, then the current icon pack, then the app's own icon; callers drop a
 * package's entries when it changes so the next lookup reloads them. Every map access is
 * synchronized, so loading also happens under the lock.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.launcher3.util.IconPack;
import com.belmerix.launcher3.util.IconPacks;
import com.belmerix.launcher3.util.ImageUtils;
import com.google.android.apps.nexuslauncher.CustomIconUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The icons the home screen shows, per component: the alternate icon chosen for the app, else the
 * current icon pack's icon, else the app's own.
 */
public class IconCache {

    private final Context context;
    private final Map<ComponentName, Bitmap> icons = new HashMap<>();

    IconCache(Context context) {
        this.context = context;
    }

    public synchronized void clear() {
        icons.clear();
    }

    synchronized void removeIconsForPkg(String packageName) {
        // Removing through the iterator keeps the walk over the key set valid while entries go.
        Iterator<ComponentName> it = icons.keySet().iterator();
        while (it.hasNext()) {
            if (it.next().getPackageName().equals(packageName)) {
                it.remove();
            }
        }
    }

    synchronized Bitmap getIcon(LauncherActivityInfo info) {
        Bitmap icon = icons.get(info.getComponentName());
        if (icon == null) {
            icon = ImageUtils.drawableToBitmap(loadIcon(info));
            // Icons load only on a miss; a cached entry is returned as is until it is removed or
            // the cache is cleared.
            icons.put(info.getComponentName(), icon);
        }
        return icon;
    }

    private Drawable loadIcon(LauncherActivityInfo info) {
        Drawable icon = IconPacks.loadAlternateIcon(context,
                AppPrefs.getInstance(context).getAlternateIcon(info.getComponentName().flattenToString()));
        if (icon == null) {
            IconPack iconPack = IconPacks.getIconPack(context, CustomIconUtils.getCurrentPack(context));
            if (iconPack != null) {
                icon = iconPack.getIcon(info);
            }
        }
        // Density 0 asks for the icon at the default density.
        return icon != null ? icon : info.getIcon(0);
    }
}
