/*
 * Turns the system's close-system-dialogs broadcast into a home-key callback. Once it is
 * registered on the given context, the inner receiver calls the listener only when the broadcast's
 * reason extra equals the home-key value. A flag guards register and unregister, so repeated calls
 * are harmless and calling unregister first does nothing. The caller must still pair the two
 * calls, or the receiver stays registered on the context.
 */
package com.belmerix.launcher3.receivers;

import timber.log.Timber;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class HomeKeyWatcher {
    private final Context context;
    private final OnHomePressedListener listener;
    private final SystemDialogReceiver receiver;
    private final IntentFilter filter;
    /**
     * Tracks whether the receiver is registered, because Context.unregisterReceiver throws for a
     * receiver that is not registered.
     */
    private boolean registered;

    public HomeKeyWatcher(Context context, OnHomePressedListener listener) {
        this.receiver = new SystemDialogReceiver();
        this.filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        this.context = context;
        this.listener = listener;
    }

    public void register() {
        if (!registered) {
            context.registerReceiver(receiver, filter);
            registered = true;
        }
    }


    public void unregister() {
        if (registered) {
            context.unregisterReceiver(receiver);
            registered = false;
        }
    }

    class SystemDialogReceiver extends BroadcastReceiver {
        private final String reasonKey = "reason";
        private final String homeKeyValue = "homekey";

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(action)) {
                String reason = intent.getStringExtra(reasonKey);
                if (reason != null) {
                    Timber.d(String.format("onReceive: action: %s, reason: %s", action, reason));
                    // Other reasons are logged but ignored, and a null listener leaves the watcher
                    // only logging.
                    if (listener != null && reason.equals(homeKeyValue)) {
                        listener.onHomePressed();
                    }
                }
            }
        }
    }
}
