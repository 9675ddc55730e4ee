package com.calrotro.app.notification;

/**
 * Schedules the browser's notifications.
 */
public class NotificationScheduler {
}
