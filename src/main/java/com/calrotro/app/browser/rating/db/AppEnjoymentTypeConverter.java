/*
 * Stores an event type as its int, for example USER_DECLINED_RATING becomes 2.
 */
package com.calrotro.app.browser.rating.db;

import androidx.room.TypeConverter;

public class AppEnjoymentTypeConverter {

  @TypeConverter
  public int convertForDb(AppEnjoymentEventType type) {
    return type.getValue();
  }
}
