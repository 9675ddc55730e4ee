/*
 * Receives Custom Tabs service connect and disconnect events from a service connection.
 */
package com.belmerix.launcher3.tabs.customtabs;

import androidx.browser.customtabs.CustomTabsClient;

public interface CustomTabsConnectionListener {
    void onServiceConnected(CustomTabsClient client);
    void onServiceDisconnected();
}
