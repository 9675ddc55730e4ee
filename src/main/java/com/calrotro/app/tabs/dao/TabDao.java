/*
 * Abstract data access for tabs and the selected tab; TabDao_Impl supplies the queries and wraps
 * addAndSelectTab in one transaction.
 */
package com.calrotro.app.tabs.dao;

import com.calrotro.app.tabs.model.TabEntity;
import com.calrotro.app.tabs.model.TabSelectionEntity;

import java.util.List;

public abstract class TabDao {

  public abstract List<TabEntity> tabs();


  public abstract TabEntity tab(String tabId);

  public abstract void insertTab(TabEntity tab);


  public abstract void deleteTab(TabEntity tab);

  public abstract void deleteAllTabs();

  public abstract TabEntity selectedTab();


  public abstract void insertTabSelection(TabSelectionEntity selection);

  public void addAndSelectTab(TabEntity tab) {
    // The tab is inserted first because the selection row's tabId is a foreign key into tabs; the
    // one-argument constructor overwrites the single selection row.
    insertTab(tab);
    insertTabSelection(new TabSelectionEntity(tab.getTabId()));
  }
}
