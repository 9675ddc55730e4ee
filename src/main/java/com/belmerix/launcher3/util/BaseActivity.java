/*
 * Base activity that gets the shared FirebaseRequests instance in onCreate and offers trackEvent
 * helpers so subclasses can log analytics events.
 */
package com.belmerix.launcher3.util;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belmerix.utilities.analytics.FirebaseRequests;

import java.util.Map;

public abstract class BaseActivity extends AppCompatActivity {

    protected FirebaseRequests analytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent calls made before this point are dropped because analytics is still null.
        analytics = FirebaseRequests.getInstance(this);
    }

    protected void trackEvent(String action) {
        trackEvent(action, null);
    }

    protected void trackEvent(String action, Map<String, String> params) {
        if (analytics != null) {
            // A null params map selects the single-argument logEvent instead of passing null on.
            if (params == null) {
                analytics.logEvent(action);
            } else {
                analytics.logEvent(action, params);
            }
        }
    }

}
