/*
 * Immutable Room entity for search_count: a string key and a long count.
 */
package com.calrotro.app.usage.search;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "search_count")
public class SearchCountEntity {

  /**
   * Key of the one row SearchCountDao inserts; the update in SearchUsageDao_Impl increments every
   * row regardless of key.
   */
  public static final String SINGLETON_KEY = "SINGLETON_KEY";

  @PrimaryKey
  @NonNull
  private final String key;
  private final long count;

  public SearchCountEntity(@NonNull String key, long count) {
    this.key = key;
    this.count = count;
  }

  @NonNull
  public String getKey() {
    return key;
  }

  public long getCount() {
    return count;
  }
}
