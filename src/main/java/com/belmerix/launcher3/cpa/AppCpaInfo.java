/*
 * Wraps a discovery app entry together with the stored AppCpa offer that backs it.
 */
package com.belmerix.launcher3.cpa;

import com.android.launcher3.discovery.AppDiscoveryAppInfo;
import com.android.launcher3.discovery.AppDiscoveryItem;

public class AppCpaInfo extends AppDiscoveryAppInfo {

    public final AppCpa cpa;

    public AppCpaInfo(AppDiscoveryItem item, AppCpa cpa) {
        super(item);
        this.cpa = cpa;
    }
}
