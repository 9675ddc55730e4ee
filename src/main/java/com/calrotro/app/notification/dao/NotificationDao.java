/*
 * Records notifications by id and tells whether an id was recorded.
 */
package com.calrotro.app.notification.dao;

import com.calrotro.app.notification.model.NotificationEntity;

public abstract class NotificationDao {

  public abstract void insert(NotificationEntity notification);

  public abstract boolean hasNotification(String notificationId);
}
