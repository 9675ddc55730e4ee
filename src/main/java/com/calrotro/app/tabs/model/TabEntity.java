/*
 * Immutable Room entity for one row of the tabs table, keyed by tabId; TabDao_Impl binds and reads
 * its five fields by column name.
 */
package com.calrotro.app.tabs.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(tableName = "tabs", indices = {@Index("tabId")})
public class TabEntity {

  @PrimaryKey
  @NonNull
  private final String tabId;
  private final String url;
  private final String title;
  // Stored as 1 or 0 in the viewed column.
  private final boolean viewed;
  // Sort key for tabs() and selectedTab(), which both order by position.
  private final int position;

  public TabEntity(@NonNull String tabId, String url, String title, boolean viewed, int position) {
    this.tabId = tabId;
    this.url = url;
    this.title = title;
    this.viewed = viewed;
    this.position = position;
  }

  @NonNull
  public String getTabId() {
    return tabId;
  }

  public String getUrl() {
    return url;
  }

  public String getTitle() {
    return title;
  }

  public boolean getViewed() {
    return viewed;
  }

  public int getPosition() {
    return position;
  }
}
