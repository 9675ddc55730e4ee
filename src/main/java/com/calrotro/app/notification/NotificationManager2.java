package com.calrotro.app.notification;

/**
 * Shows the browser's notifications.
 */
public class NotificationManager2 {
}
