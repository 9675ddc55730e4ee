package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.database.Cursor;
import android.os.Process;
import android.os.UserHandle;

import com.android.launcher3.LauncherSettings.Favorites;
import com.android.launcher3.compat.LauncherAppsCompat;
import com.belmerix.launcher3.settings.AppPrefs;

import timber.log.Timber;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Loads what the home screen shows and hands it to the launcher: the apps the app filter lets
 * through and the user has not hidden, with their alternate labels and icons, and the hotseat's
 * favorites.
 */
public class LauncherModel {

    public interface Callbacks {
        /**
         * The hotseat array has one entry per slot; a slot with no favorite is null.
         */
        void bindItems(List<AppInfo> apps, AppInfo[] hotseat);
    }

    private final LauncherAppState app;
    private final MainThreadExecutor mainExecutor = new MainThreadExecutor();
    private WeakReference<Callbacks> callbacks;

    LauncherModel(LauncherAppState app) {
        this.app = app;
    }

    void initialize(Callbacks callbacks) {
        this.callbacks = new WeakReference<>(callbacks);
    }

    public void startLoader() {
        mainExecutor.execute(this::loadAndBind);
    }

    public void forceReload() {
        startLoader();
    }

    public void onPackageChanged(String packageName, UserHandle user) {
        app.getIconCache().removeIconsForPkg(packageName);
        startLoader();
    }

    public void onPackagesReload(UserHandle user) {
        startLoader();
    }

    private void loadAndBind() {
        Callbacks target = callbacks != null ? callbacks.get() : null;
        if (target == null) {
            return;
        }
        List<AppInfo> apps = loadAllApps();
        target.bindItems(apps, loadHotseat(apps));
    }

    List<AppInfo> loadAllApps() {
        Context context = app.getContext();
        UserHandle user = Process.myUserHandle();
        AppFilter filter = AppFilter.newInstance(context);
        AppPrefs prefs = AppPrefs.getInstance(context);
        // the hidden-apps screen stores flattened components
        Set<String> hidden = prefs.getHiddenApps();
        List<AppInfo> apps = new ArrayList<>();
        for (LauncherActivityInfo info : LauncherAppsCompat.getInstance(context).getActivityList(null, user)) {
            ComponentName component = info.getComponentName();
            if (!filter.shouldShowApp(component, user) || hidden.contains(component.flattenToString())) {
                continue;
            }
            String label = prefs.getAlternateLabel(component.flattenToString(), info.getLabel().toString());
            apps.add(new AppInfo(component, label, app.getIconCache().getIcon(info)));
        }
        apps.sort((left, right) -> left.title.toString().compareToIgnoreCase(right.title.toString()));
        return apps;
    }

    /**
     * Each hotseat favorite sits at the slot its SCREEN value names; one whose app is not shown, or
     * whose slot is past the hotseat's size, is left out.
     */
    AppInfo[] loadHotseat(List<AppInfo> apps) {
        AppInfo[] hotseat = new AppInfo[app.getInvariantDeviceProfile().numHotseatIcons];
        String[] selectionArgs = new String[]{String.valueOf(Favorites.CONTAINER_HOTSEAT)};
        try (Cursor cursor = app.getContext().getContentResolver().query(Favorites.CONTENT_URI,
                new String[]{Favorites.INTENT, Favorites.SCREEN}, Favorites.CONTAINER + " = ?", selectionArgs, null)) {
            while (cursor != null && cursor.moveToNext()) {
                int rank = cursor.getInt(1);
                if (rank < 0 || rank >= hotseat.length) {
                    continue;
                }
                Intent intent = Intent.parseUri(cursor.getString(0), 0);
                for (AppInfo info : apps) {
                    if (info.componentName.equals(intent.getComponent())) {
                        hotseat[rank] = info;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Timber.e(e, "loadHotseat: error reading the hotseat favorites");
        }
        return hotseat;
    }
}
