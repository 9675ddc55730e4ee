/*
 * Abstract storage for DisconnectTracker rows; subclasses supply the queries.
 */
package com.calrotro.app.trackerdetection.dao;

import com.calrotro.app.trackerdetection.model.DisconnectTracker;

import java.util.List;

public abstract class TrackerDetectionDao {

  public abstract void insert(List<DisconnectTracker> trackers);

  public void replaceAll(List<DisconnectTracker> trackers) {
    // Deleting first means trackers missing from the new list are gone afterwards; an empty list
    // leaves the table empty.
    deleteAll();
    insert(trackers);
  }

  public abstract void deleteAll();

  public abstract List<DisconnectTracker> getAll();

  public abstract int count();
}
