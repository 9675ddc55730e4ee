/*
 * Runs a short default-launcher flow: on creation it calls
 * DefaultLauncherHelper.promptDefaultLauncher and starts one of two overlay services, chosen by
 * overlay permission. The flow ends on the second onResume or on onStop, whichever comes first. At
 * that point finishWithStatus stops the overlay service, logs one event built from whether the
 * launcher is now default and the "from" extra, and finishes. The awaitingSettings flag is set in
 * onCreate and cleared by the first onResume, so only a later resume counts as a return to this
 * screen.
 */
package com.belmerix.launcher3.welcome;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.belmerix.launcher3.services.BasicOverlayService;
import com.belmerix.launcher3.services.ToastOverlayService;
import com.belmerix.launcher3.util.DefaultLauncherHelper;
import com.belmerix.utilities.analytics.FirebaseRequests;

public class DefaultLauncherActivity extends Activity {

    private FirebaseRequests analytics;
    private String source;
    private boolean awaitingSettings;

    /**
     * Callers pass the entry point as "from"; onCreate reads it into source, and finishWithStatus
     * uses it to pick the event name.
     */
    public static void launch(Context c, String from) {
        Intent i = new Intent(c, DefaultLauncherActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        i.putExtra("from", from);
        c.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analytics = FirebaseRequests.getInstance(this);
        source = getIntent().getStringExtra("from");
        // The first onResume follows onCreate directly and must not end the flow, so it starts
        // true.
        awaitingSettings = true;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        DefaultLauncherHelper.promptDefaultLauncher(this);

        // Uses the basic overlay when overlays are allowed, and otherwise falls back to the toast
        // overlay and logs the missing permission.
        if (hasOverlayPermission()) {
            startService(basicOverlayIntent());
        } else {
            trackEvent("missing_overlay_permission");
            startService(toastOverlayIntent());
        }
    }


    @Override
    protected void onResume() {
        super.onResume();

        if (!awaitingSettings) { // resumed again after the first time, so the default launcher dialog was dismissed
            trackEvent("select_default_dialog_dismissed");
            finishWithStatus();
        }
        awaitingSettings = false; // reset awaitingSettings on resume
    }

    @Override
    protected void onStop() {
        // Leaving the foreground for any reason ends the flow and records the outcome, unless the
        // flow has ended already.
        if (!isFinishing()) {
            // finish() in finishWithStatus makes isFinishing true, so a stop after onResume has
            // already ended the flow logs no second event.
            finishWithStatus();
        }
        super.onStop();
    }

    private void finishWithStatus() {

        // Permission is checked again here, so the same choice as in onPostCreate decides which
        // service to stop.
        stopService(hasOverlayPermission() ? basicOverlayIntent() : toastOverlayIntent());

        // The literal-first equals calls handle a null source, which falls into the last branch.
        // For example, a default launcher with source "home_btn" logs "default_set_on_home_btn",
        // while no extra logs "default_set_on_pg3".
        if (DefaultLauncherHelper.isLauncherDefault(this)) {
            if ("home_btn".equals(source)) {
                trackEvent("default_set_on_home_btn");
            } else if ("home_scr".equals(source)) {
                trackEvent("default_set_on_home_scr");
            } else if ("custom".equals(source)) {
                trackEvent("default_set_on_custom");
            } else if ("settings".equals(source)) {
                trackEvent("default_set_on_settings");
            } else if ("notification".equals(source)) {
                trackEvent("default_set_on_notification");
            } else {
                trackEvent("default_set_on_pg3");
            }
        } else {
            if ("home_btn".equals(source)) {
                trackEvent("default_not_set_on_home_btn");
            } else if ("home_scr".equals(source)) {
                trackEvent("default_not_set_on_home_scr");
            } else if ("custom".equals(source)) {
                trackEvent("default_not_set_on_custom");
            } else if ("settings".equals(source)) {
                trackEvent("default_not_set_on_settings");
            } else if ("notification".equals(source)) {
                trackEvent("default_not_set_on_notification");
            } else {
                trackEvent("default_not_set_on_pg3");
            }
        }

        finish();
    }

    private Intent basicOverlayIntent() {
        return new Intent(this, BasicOverlayService.class);
    }

    private Intent toastOverlayIntent() {
        return new Intent(this, ToastOverlayService.class);
    }

    private boolean hasOverlayPermission() {
        // From API 23 on, overlay access is a special setting read through
        // Settings.canDrawOverlays, and older releases use the ordinary permission check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(this);
        }
        return ContextCompat.checkSelfPermission(this, Manifest.permission.SYSTEM_ALERT_WINDOW) == PackageManager.PERMISSION_GRANTED;
    }

    private void trackEvent(String event) {
        // When analytics is null, events are dropped without error.
        if (analytics != null) {
            analytics.logEvent(event);
        }
    }
}
