/*
 * Handles push-message tokens and incoming messages. A new token is passed to AppsFlyer as its
 * uninstall token. Every received message is logged as an analytics event. A message from the
 * cpas_updated topic sets a force-sync flag in prefs and schedules an immediate AppCpaSyncService
 * sync.
 */
package com.belmerix.launcher3.services;

import android.content.SharedPreferences;

import com.android.launcher3.Utilities;
import com.appsflyer.AppsFlyerLib;
import com.google.firebase.messaging.RemoteMessage;
import com.belmerix.launcher3.cpa.AppCpaSyncService;
import com.belmerix.utilities.analytics.FirebaseRequests;

import timber.log.Timber;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        AppsFlyerLib.getInstance().updateServerUninstallToken(getApplicationContext(), token);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        String from = message.getFrom();
        Timber.d("onMessageReceived: message received from: %s", from);
        FirebaseRequests.getInstance(this)
                .logEvent("event_firebase_msg_foreground");
        if ("/topics/cpas_updated".equals(from)) {
            SharedPreferences preferences = Utilities.getPrefs(this);
            // The flag is written before the sync is scheduled; apply updates the in-memory prefs
            // at once, so the scheduled sync can read it.
            preferences.edit()
                    .putBoolean("force_app_cpas_sync", true)
                    .apply();
            AppCpaSyncService.scheduleImmediateSync(this);
        }
    }
}
