package com.belmerix.launcher3.sidebar.apps.model;

import android.content.ComponentName;

/**
 * A favourite slot: empty (no component) or one launchable activity. Favourites can be removed.
 */
public class AppEntry {
    private final ComponentName component;
    private final boolean enabled;

    public AppEntry() {
        this(null, true);
    }

    public AppEntry(ComponentName component) {
        this(component, true);
    }

    protected AppEntry(ComponentName component, boolean enabled) {
        this.component = component;
        this.enabled = enabled;
    }

    public ComponentName getComponent() {
        return component;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
