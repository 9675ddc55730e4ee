/*
 * Immutable Room row for one bookmark in the bookmarks table, with a title that may be null and a
 * URL that may not.
 */
package com.calrotro.app.bookmarks.dao;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "bookmarks")
public class BookmarkEntity {

  /**
   * Room treats an id of 0 as unset and generates one on insert.
   */
  @PrimaryKey(autoGenerate = true)
  private final int id;
  private final String title;
  @NonNull
  private final String url;

  public BookmarkEntity(int id, String title, @NonNull String url) {
    this.id = id;
    this.title = title;
    this.url = url;
  }

  public int getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  @NonNull
  public String getUrl() {
    return url;
  }
}
