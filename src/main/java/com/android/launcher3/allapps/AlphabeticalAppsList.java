package com.android.launcher3.allapps;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.launcher3.LauncherAppState;

/**
 * The home's list of apps, by label: it reloads when a package is added, removed or changed
 * (the local APPS_UPDATED broadcast addressed to it).
 */
public class AlphabeticalAppsList extends BroadcastReceiver {

    public static final String ACTION_APPS_UPDATED = "com.belmerix.launcher3.action.APPS_UPDATED";

    @Override
    public void onReceive(Context context, Intent intent) {
        LauncherAppState.getInstance(context).getModel().forceReload();
    }
}
