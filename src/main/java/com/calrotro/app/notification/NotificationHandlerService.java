/*
 * An IntentService whose worker thread passes each received intent to onHandleIntent. Its fields
 * are set from outside the class.
 */
package com.calrotro.app.notification;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.statistics.pixels.Pixel;

/**
 * Handles the taps on the browser's notifications.
 */
public class NotificationHandlerService extends IntentService {

    Pixel settingsRepository;

    Context context;

    NotificationManagerCompat notificationManager;

    public NotificationHandlerService() {
        // The string passed to super names the IntentService's worker thread.
        super("NotificationHandlerService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
