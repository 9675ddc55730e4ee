/*
 * Room entity for tab_selection, whose tabId points at the selected row of tabs.
 */
package com.calrotro.app.tabs.model;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * SET_NULL: deleting the selected tab keeps this row but nulls its tabId, so selectedTab() then
 * finds no match and returns null.
 */
@Entity(tableName = "tab_selection", indices = {@Index("tabId")}, foreignKeys = {@ForeignKey(entity = TabEntity.class,
    parentColumns = "tabId", childColumns = "tabId", onDelete = ForeignKey.SET_NULL)})
public class TabSelectionEntity {

  // Id used by the one-argument constructor, so all selections written through it share one row.
  public static final int SINGLE_ROW = 1;

  @PrimaryKey
  private final int id;
  private final String tabId;

  public TabSelectionEntity(int id, String tabId) {
    this.id = id;
    this.tabId = tabId;
  }

  public TabSelectionEntity(String tabId) {
    this(SINGLE_ROW, tabId);
  }

  public int getId() {
    return id;
  }

  public String getTabId() {
    return tabId;
  }
}
