/*
 * Stores the domains that HttpsUpgrader never upgrades.
 */
package com.calrotro.app.httpsupgrade.dao;

import com.calrotro.app.httpsupgrade.model.WhitelistedDomain;

import java.util.List;

public abstract class HttpsWhitelistedDomainDao {

  public abstract void insertAll(List<WhitelistedDomain> list);

  public void replaceAll(List<WhitelistedDomain> list) {
    // Deleting first leaves exactly the new list, and an empty list clears the table.
    deleteAll();
    insertAll(list);
  }

  public abstract void deleteAll();

  public abstract boolean contains(String domain);

  public abstract int count();
}
