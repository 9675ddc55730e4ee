/*
 * Manages one binding to a browser's Custom Tabs service and opens URLs in a Custom Tab.
 * bindCustomTabsService resolves a browser package and binds through a weakly held connection. The
 * service reports back through onServiceConnected and onServiceDisconnected, which set or clear
 * the shared client and session and notify the optional callback. getSession yields a session only
 * while a client is connected, and unbindCustomTabsService clears all three connection fields.
 * openCustomTab is static and does not depend on the binding: it targets the resolved package or
 * hands the URI to a fallback.
 */
package com.belmerix.launcher3.tabs;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import com.belmerix.launcher3.tabs.customtabs.CustomTabsConnectionListener;
import com.belmerix.launcher3.tabs.customtabs.CustomTabsPackageResolver;
import com.belmerix.launcher3.tabs.customtabs.CustomTabsWeakConnection;

@SuppressWarnings({"WeakerAccess", "unused"})
public class CustomTabsHelper implements CustomTabsConnectionListener {

    private CustomTabsClient client;
    private CustomTabsSession session;
    private CustomTabsServiceConnection connection;
    private CustomTabCallback callback;

    // Creates the session lazily from the connected client and reuses it afterwards; while no
    // client is connected it returns null and drops any cached session.
    public CustomTabsSession getSession() {
        if (client == null) {
            session = null;
        } else if (session == null) {
            session = client.newSession(null);
        }
        return session;
    }

    /**
     * Sets the callback told when the service connects and disconnects; null clears it.
     */
    public void setCallback(CustomTabCallback callback) {
        this.callback = callback;
    }

    /**
     * Unbinds any active custom tabs service connection.
     */
    public void unbindCustomTabsService(Activity activity) {
        if (connection == null) return;
        activity.unbindService(connection);
        client = null;
        session = null;
        connection = null;
    }

    /**
     * Binds the custom tabs service if no client is connected yet.
     */
    public void bindCustomTabsService(Activity activity) {
        if (client != null) return;

        String packageName = CustomTabsPackageResolver.findPackageName(activity);
        // No browser with Custom Tabs support was found, so nothing is bound and the fields stay
        // unchanged.
        if (packageName == null) return;

        connection = new CustomTabsWeakConnection(this);
        CustomTabsClient.bindCustomTabsService(activity, packageName, connection);
    }

    @Override
    public void onServiceConnected(CustomTabsClient client) {
        this.client = client;
        // Asks the browser to warm up as soon as the connection exists; 0 passes no flags.
        this.client.warmup(0L);
        if (callback != null) {
            callback.onConnected();
        }
    }

    @Override
    public void onServiceDisconnected() {
        client = null;
        session = null;
        if (callback != null) {
            callback.onDisconnected();
        }
    }

    public static void openCustomTab(Activity activity, CustomTabsIntent intent, Uri uri, CustomTabFallback fallback) {
        String packageName = CustomTabsPackageResolver.findPackageName(activity);

        if (packageName == null) {
            if (fallback != null) {
                fallback.openInFallback(activity, uri);
            }
        } else {
            try {
                // Pins the intent to the resolved browser. If the launch throws, or no package was
                // resolved, the fallback opens the URI; with a null fallback nothing opens.
                intent.intent.setPackage(packageName);
                intent.launchUrl(activity, uri);
            } catch (ActivityNotFoundException | IllegalArgumentException e) {
                if (fallback != null) {
                    fallback.openInFallback(activity, uri);
                }
            }
        }
    }

    public interface CustomTabCallback {
        void onConnected();
        void onDisconnected();
    }

    public interface CustomTabFallback {
        void openInFallback(Activity activity, Uri uri);
    }
}
