/*
 * Immutable Room entity for disconnect_tracker, one row per tracker domain, with all four fields
 * non-null.
 */
package com.calrotro.app.trackerdetection.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "disconnect_tracker")
public class DisconnectTracker {

  /**
   * The domain TrackerDetector matches request hosts against, exactly or as a parent domain, e.g.
   * ads.example.com matches example.com; as the primary key, no two trackers can share it.
   */
  @PrimaryKey
  @NonNull
  private final String url;
  @NonNull
  private final String category;
  @NonNull
  private final String networkName;
  @NonNull
  private final String networkUrl;

  public DisconnectTracker(@NonNull String url, @NonNull String category, @NonNull String networkName,
                           @NonNull String networkUrl) {
    this.url = url;
    this.category = category;
    this.networkName = networkName;
    this.networkUrl = networkUrl;
  }

  @NonNull
  public String getUrl() {
    return url;
  }

  @NonNull
  public String getCategory() {
    return category;
  }

  @NonNull
  public String getNetworkName() {
    return networkName;
  }

  @NonNull
  public String getNetworkUrl() {
    return networkUrl;
  }
}
