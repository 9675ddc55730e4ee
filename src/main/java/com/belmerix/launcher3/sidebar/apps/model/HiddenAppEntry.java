package com.belmerix.launcher3.sidebar.apps.model;

import android.content.ComponentName;

/**
 * One of the app's own tools: always shown, so it can be launched but not removed.
 */
public class HiddenAppEntry extends AppEntry {
    public HiddenAppEntry(ComponentName component) {
        super(component, false);
    }
}
