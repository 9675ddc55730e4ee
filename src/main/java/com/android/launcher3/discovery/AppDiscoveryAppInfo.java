package com.android.launcher3.discovery;

import com.android.launcher3.AppInfo;

/**
 * A home screen item for an app discovery entry.
 */
public class AppDiscoveryAppInfo extends AppInfo {

    public AppDiscoveryAppInfo(AppDiscoveryItem item) {
    }
}
