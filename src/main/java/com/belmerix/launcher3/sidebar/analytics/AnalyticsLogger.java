/*
 * Forwards named analytics events, with or without string parameters, to the FirebaseRequests
 * instance obtained from the given context. It does nothing when that instance is null, and it
 * logs any exception through Timber instead of passing it to the caller.
 */
package com.belmerix.launcher3.sidebar.analytics;

import android.content.Context;

import com.belmerix.utilities.analytics.FirebaseRequests;

import java.util.Map;

import timber.log.Timber;

public class AnalyticsLogger {

    public static void logEvent(Context context, String event) {
        logEvent(context, event, null);
    }

    public static void logEvent(Context context, String event, Map<String, String> params) {
        try {
            FirebaseRequests firebaseRequests = FirebaseRequests.getInstance(context);

            if (null != firebaseRequests) {
                // A null map selects the call without parameters, which is the path the
                // two-argument overload always takes.
                if (null == params) {
                    firebaseRequests.logEvent(event);
                } else {
                    firebaseRequests.logEvent(event, params);
                }
            }
        } catch (Exception e) {
            Timber.e(e, "logEvent: event error");
        }
    }

}
