/*
 * Posts the notifications for downloads the app writes itself. The in-progress, finished and
 * failed notifications all use one id, so each new one replaces the last. Every build first makes
 * sure the notification channel exists.
 */
package com.calrotro.app.browser.downloader;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.calrotro.app.browser.R;

/**
 * The notifications of a download this app writes itself: in progress, finished (opens the file)
 * or failed.
 */
public class FileDownloadNotificationManager {

    /**
     * Shared by all three notices, so only one download notification shows at a time.
     */
    private static final int NOTIFICATION_ID = 3;
    private static final String CHANNEL_ID = "com.calrotro.app.downloads";

    private final NotificationManager notificationManager;
    private final Context applicationContext;

    public FileDownloadNotificationManager(NotificationManager notificationManager, Context applicationContext) {
        this.notificationManager = notificationManager;
        this.applicationContext = applicationContext;
    }

    public void showDownloadInProgressNotification() {
        notificationManager.notify(NOTIFICATION_ID, builder()
                .setContentTitle(applicationContext.getString(R.string.downloadInProgress))
                .setProgress(0, 0, true)
                .build());
    }

    public void showDownloadFinishedNotification(String filename, Uri uri, String mimeType) {
        Intent open = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        notificationManager.notify(NOTIFICATION_ID, builder()
                .setContentTitle(filename)
                .setContentText(applicationContext.getString(R.string.downloadComplete))
                .setContentIntent(PendingIntent.getActivity(applicationContext, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build());
    }

    public void showDownloadFailedNotification() {
        notificationManager.notify(NOTIFICATION_ID, builder()
                .setContentTitle(applicationContext.getString(R.string.downloadFailed))
                .build());
    }

    private NotificationCompat.Builder builder() {
        // Channels exist only from Android O; earlier versions ignore the channel id given to the
        // builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists is allowed, so calling this on every
            // build is how the channel is kept present.
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    applicationContext.getString(R.string.downloads), NotificationManager.IMPORTANCE_LOW));
        }
        return new NotificationCompat.Builder(applicationContext, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download_done);
    }
}
