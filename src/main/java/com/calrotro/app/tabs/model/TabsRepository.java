/*
 * Tab storage abstraction; TabManager implements deleteAll by clearing the tabs table.
 */
package com.calrotro.app.tabs.model;

public interface TabsRepository {

    void deleteAll();
}
