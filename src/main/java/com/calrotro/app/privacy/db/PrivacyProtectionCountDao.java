/*
 * Reads and increments the stored count of blocked trackers.
 */
package com.calrotro.app.privacy.db;

public abstract class PrivacyProtectionCountDao {

  public abstract long getTrackersBlockedCount();

  public abstract void incrementBlockedTrackerCount();
}
