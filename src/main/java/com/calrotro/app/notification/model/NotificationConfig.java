package com.calrotro.app.notification.model;

/**
 * A notification's content and when it is shown.
 */
public class NotificationConfig {
}
