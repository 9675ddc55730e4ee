/*
 * Immutable Room entity for app_days_used whose one column, date, is the primary key, so each date
 * string is stored at most once.
 */
package com.calrotro.app.usage.app;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "app_days_used")
public class AppDaysUsedEntity {

  @PrimaryKey
  @NonNull
  private final String date;

  public AppDaysUsedEntity(@NonNull String date) {
    this.date = date;
  }

  @NonNull
  public String getDate() {
    return date;
  }
}
