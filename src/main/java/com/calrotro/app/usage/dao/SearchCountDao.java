/*
 * Abstract storage for the search counter.
 */
package com.calrotro.app.usage.dao;

import com.calrotro.app.usage.search.SearchCountEntity;

public abstract class SearchCountDao {

  public abstract long getSearchesMade();

  public void incrementSearchCount() {
    // On the first search the update changes 0 rows, so a row with count 1 is inserted; the next
    // call updates it to 2.
    if (incrementSearchCountIfExists() == 0) {
      initialiseValue(new SearchCountEntity(SearchCountEntity.SINGLETON_KEY, 1));
    }
  }

  protected abstract void initialiseValue(SearchCountEntity entity);

  protected abstract int incrementSearchCountIfExists();
}
