/*
 * Immutable Room entity for one row of privacy_protection_count, holding two running totals under
 * a string primary key.
 */
package com.calrotro.app.privacy.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "privacy_protection_count")
public class PrivacyProtectionCountsEntity {

  /**
   * Fixed key value; every row written with it shares one primary key, so the table can hold at
   * most one such row.
   */
  public static final String SINGLETON_KEY = "SINGLETON_KEY";

  @PrimaryKey
  @NonNull
  private final String key;
  @ColumnInfo(name = "blocked_tracker_count")
  private final long blockedTrackerCount;
  @ColumnInfo(name = "upgrade_count")
  private final long upgradeCount;

  public PrivacyProtectionCountsEntity(@NonNull String key, long blockedTrackerCount, long upgradeCount) {
    this.key = key;
    this.blockedTrackerCount = blockedTrackerCount;
    this.upgradeCount = upgradeCount;
  }

  @NonNull
  public String getKey() {
    return key;
  }

  public long getBlockedTrackerCount() {
    return blockedTrackerCount;
  }

  public long getUpgradeCount() {
    return upgradeCount;
  }
}
