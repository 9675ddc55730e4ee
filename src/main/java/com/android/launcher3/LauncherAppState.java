/*
 * Holds one process-wide instance, created lazily from the application context, that owns the
 * hotseat profile, icon cache and model, plus a weak link to the favorites provider; the launcher
 * activity attaches itself through setLauncher to get the model it loads from.
 */
package com.android.launcher3;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * The launcher's process-wide state: its model, icon cache and hotseat profile.
 */
public class LauncherAppState {

    private static LauncherAppState instance;
    private static WeakReference<LauncherProvider> launcherProvider;

    private final Context context;
    private final InvariantDeviceProfile invariantDeviceProfile;
    private final IconCache iconCache;
    private final LauncherModel model;

    private LauncherAppState(Context context) {
        this.context = context;
        invariantDeviceProfile = new InvariantDeviceProfile(context);
        iconCache = new IconCache(context);
        model = new LauncherModel(this);
    }

    public static synchronized LauncherAppState getInstance(Context context) {
        if (instance == null) {
            // Keeping the application context avoids holding on to the activity or provider that
            // first asked.
            instance = new LauncherAppState(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Null until something has asked for the instance with a context.
     */
    public static LauncherAppState getInstanceNoCreate() {
        return instance;
    }

    public static InvariantDeviceProfile getIDP(Context context) {
        // Creates the instance when needed, so callers such as the provider can use it before the
        // activity exists.
        return getInstance(context).getInvariantDeviceProfile();
    }

    static void setLauncherProvider(LauncherProvider provider) {
        // Weak, so this static field does not keep the provider alive.
        launcherProvider = new WeakReference<>(provider);
    }

    /**
     * Null before the provider has been created.
     */
    public static LauncherProvider getLauncherProvider() {
        return launcherProvider != null ? launcherProvider.get() : null;
    }

    public Context getContext() {
        return context;
    }

    public InvariantDeviceProfile getInvariantDeviceProfile() {
        return invariantDeviceProfile;
    }

    public IconCache getIconCache() {
        return iconCache;
    }

    public LauncherModel getModel() {
        return model;
    }

    LauncherModel setLauncher(LauncherModel.Callbacks launcher) {
        // The model keeps the callbacks weakly, so a launcher that has been collected is not bound
        // to.
        model.initialize(launcher);
        return model;
    }
}
