/*
 * A row of the notification table. notificationId is the primary key, so each id occupies at most
 * one row.
 */
package com.calrotro.app.notification.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "notification")
public class NotificationEntity {

  @PrimaryKey
  @NonNull
  private final String notificationId;

  public NotificationEntity(@NonNull String notificationId) {
    this.notificationId = notificationId;
  }

  @NonNull
  public String getNotificationId() {
    return notificationId;
  }
}
