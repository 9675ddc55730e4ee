/*
 * Starts the sidebar after the device finishes booting by calling SidebarService.startIfEnabled.
 */
package com.belmerix.launcher3.sidebar.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.belmerix.launcher3.sidebar.SidebarService;

import timber.log.Timber;

/**
 * Boot receiver that starts the sidebar service.
 */
public class SidebarBootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        Timber.d("onReceive: action = [" + action + "]");

        // Any other action delivered here is only logged.
        if (Intent.ACTION_BOOT_COMPLETED.equals(action)) {
            SidebarService.startIfEnabled(context);
        }

    }
}
