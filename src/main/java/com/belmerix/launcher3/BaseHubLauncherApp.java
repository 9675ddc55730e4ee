package com.belmerix.launcher3;

/**
 * Keeps the running application reachable from code that has no context of its own.
 */
public abstract class BaseHubLauncherApp extends SafeBaseHubLauncherApp {

    private static BaseHubLauncherApp instance;

    public static BaseHubLauncherApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
    }
}
