/*
 * Room stores a PromptCount as its int value.
 */
package com.calrotro.app.browser.rating.db;

import androidx.room.TypeConverter;

public class PromptCountConverter {

  @TypeConverter
  public int convertForDb(PromptCount promptCount) {
    return promptCount.getValue();
  }
}
