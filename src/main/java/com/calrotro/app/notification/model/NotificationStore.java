package com.calrotro.app.notification.model;

/**
 * Stores which notifications were shown.
 */
public class NotificationStore {
}
