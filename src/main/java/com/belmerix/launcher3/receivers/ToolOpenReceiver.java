/*
 * Runtime receiver for TOOL_OPEN broadcasts. It logs tool_opened_first with the opened app's
 * package, but only until the first-run screen has been marked as shown.
 */
package com.belmerix.launcher3.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.android.launcher3.Utilities;
import com.belmerix.utilities.analytics.FirebaseRequests;

import java.util.Collections;

public class ToolOpenReceiver extends BroadcastReceiver {

    /**
     * Each call registers a separate instance, and each instance receives every TOOL_OPEN
     * broadcast on its own.
     */
    public static void register(Context context) {
        IntentFilter filter = new IntentFilter("com.belmerix.launcher3.action.TOOL_OPEN");
        context.registerReceiver(new ToolOpenReceiver(), filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The flag defaults to false, so events are logged while it is unset.
        if(!isFirstRunDisplayed(context)) {
            String packageName = intent.getStringExtra("app");
            // A missing or empty app extra logs nothing.
            if (!TextUtils.isEmpty(packageName)) {
                FirebaseRequests tracker = FirebaseRequests.getInstance(context);
                if (tracker != null) {
                    tracker.logEvent("tool_opened_first",
                            Collections.singletonMap("package_name", packageName));
                }
            }
        }
    }

    private boolean isFirstRunDisplayed(Context context) {
        return Utilities.getPrefs(context).getBoolean("launcher.first_run_activity_displayed", false);
    }
}
