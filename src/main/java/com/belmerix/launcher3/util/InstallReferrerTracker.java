/*
 * Reads the app's install referrer at most until it succeeds once, and records the install start
 * and referrer click timestamps as Firebase user properties. run checks a stored flag and then
 * opens an asynchronous InstallReferrerClient connection. The callback logs a
 * "referrer_connection" event with the response code, and on code 0 reads the details. The flag is
 * set only after a successful read, so a failed attempt is retried on a later run.
 */
package com.belmerix.launcher3.util;

import timber.log.Timber;
import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.crashlytics.android.Crashlytics;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.utilities.analytics.FirebaseRequests;

import java.util.Collections;
import java.util.Map;

public class InstallReferrerTracker implements Runnable {

    private final Context context;
    private final FirebaseRequests analytics;
    /**
     * Set in run and read later from the connection callback, so run must come first.
     */
    private InstallReferrerClient referrerClient;
    private AppPrefs settings;

    public InstallReferrerTracker(Context context, FirebaseRequests analytics) {
        this.context = context;
        this.analytics = analytics;
        settings = AppPrefs.getInstance(context);
    }

    @Override
    public void run() {
        // Once a read has succeeded, later runs return here without connecting.
        if (settings.getBoolean("referrer.parsed", false)) {
            Timber.d("onConnectionEstablished: install referrer already parsed");
            return;
        }

        try {
            referrerClient = InstallReferrerClient.newBuilder(context).build();
            referrerClient.startConnection(new InstallReferrerStateListener() {

                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    Timber.d("onInstallReferrerSetupFinished: responseCode = [" + responseCode + "]");
                    Map<String, String> eventData =
                            Collections.singletonMap("response_code", Integer.toString(responseCode));
                    trackEvent("referrer_connection", eventData);

                    // Only code 0 goes on to read details; other codes appear only in the
                    // connection event.
                    if (responseCode == 0) {
                        reportReferrerDetails();
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                    Timber.d("onInstallReferrerServiceDisconnected: ");
                }
            });

        } catch (Exception exception) {
            Timber.e("run: error connecting to install referrer, %s", exception.getMessage());
            Crashlytics.logException(new Exception("error connecting to install referrer", exception));
        }
    }

    private void reportReferrerDetails() {
        try {
            FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(context);
            AppPrefs settings = AppPrefs.getInstance(context);

            ReferrerDetails details = referrerClient.getInstallReferrer();
            // The referrer string is only logged here; only the two timestamps are stored as user
            // properties.
            String referrer = details.getInstallReferrer();
            String installTime = Long.toString(details.getInstallBeginTimestampSeconds());
            String referrerClickTime = Long.toString(details.getReferrerClickTimestampSeconds());

            Timber.d("referrer: " + referrer + ", installTime: " + installTime +
                    ", referrerClickTime: " + referrerClickTime);
            firebase.setUserProperty("install_time", installTime);
            firebase.setUserProperty("referrer_click_time", referrerClickTime);
            // Set last, so any earlier exception leaves the flag false and the read is retried on
            // a later run.
            settings.putBoolean("referrer.parsed", true);

        } catch (Exception exception) {
            Timber.e("onConnectionEstablished: error accessing install referrer data, %s", exception.getMessage());
            Crashlytics.logException(new Exception("error accessing install referrer data", exception));
        }

        // This is a separate try, so referrerClient.endConnection() is still attempted when reading
        // fails, and its own errors are reported separately.
        try {
            referrerClient.endConnection();

        } catch (Exception exception) {
            Timber.e("onConnectionEstablished: error disconnecting from install referrer, %s", exception.getMessage());
            Crashlytics.logException(new Exception("error disconnecting from install referrer", exception));
        }
    }

    private void trackEvent(String eventName, Map<String, String> eventData) {
        // Without an analytics object, events are silently skipped.
        if (analytics != null) {
            analytics.logEvent(eventName, eventData);
        }
    }
}
