/*
 * A Room row for one rating or feedback event, holding its type, its prompt count and the time it
 * happened in milliseconds.
 */
package com.calrotro.app.browser.rating.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "app_enjoyment")
public class AppEnjoymentEntity {

  private final AppEnjoymentEventType eventType;
  private final PromptCount promptCount;
  private final long timestamp;
  /**
   * A key of 0 lets Room assign the next id on insert.
   */
  @PrimaryKey(autoGenerate = true)
  private final long primaryKey;

  public AppEnjoymentEntity(AppEnjoymentEventType eventType, PromptCount promptCount, long timestamp, long primaryKey) {
    this.eventType = eventType;
    this.promptCount = promptCount;
    this.timestamp = timestamp;
    this.primaryKey = primaryKey;
  }

  public AppEnjoymentEntity(AppEnjoymentEventType eventType, PromptCount promptCount) {
    // Stamps the current time and leaves the key for Room to assign.
    this(eventType, promptCount, System.currentTimeMillis(), 0);
  }

  public AppEnjoymentEventType getEventType() {
    return eventType;
  }

  public PromptCount getPromptCount() {
    return promptCount;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public long getPrimaryKey() {
    return primaryKey;
  }
}
