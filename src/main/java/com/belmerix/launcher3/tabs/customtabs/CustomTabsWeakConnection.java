/*
 * Forwards Custom Tabs service connection events to a listener held only through a weak reference,
 * so the binding does not keep that listener reachable. Once the listener has been collected,
 * events are dropped.
 */
package com.belmerix.launcher3.tabs.customtabs;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

import java.lang.ref.WeakReference;

public class CustomTabsWeakConnection extends CustomTabsServiceConnection {

    /**
     * get() returns null after collection; both callbacks check for that before forwarding.
     */
    private WeakReference<CustomTabsConnectionListener> listenerRef;

    public CustomTabsWeakConnection(CustomTabsConnectionListener listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient client) {
        CustomTabsConnectionListener listener = listenerRef.get();
        if (listener != null) {
            listener.onServiceConnected(client);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        CustomTabsConnectionListener listener = listenerRef.get();
        if (listener != null) {
            listener.onServiceDisconnected();
        }
    }
}
