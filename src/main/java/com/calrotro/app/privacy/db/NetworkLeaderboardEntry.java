/*
 * Links a tracker network to a domain where it was seen.
 */
package com.calrotro.app.privacy.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * The pair of names is the key, so a network on two domains, such as ("N", "a.com") and ("N",
 * "b.com"), is two rows, but the same pair cannot repeat.
 */
@Entity(tableName = "network_leaderboard", primaryKeys = {"networkName", "domainVisited"})
public class NetworkLeaderboardEntry {

  @NonNull
  private final String networkName;
  @NonNull
  private final String domainVisited;

  public NetworkLeaderboardEntry(@NonNull String networkName, @NonNull String domainVisited) {
    this.networkName = networkName;
    this.domainVisited = domainVisited;
  }

  @NonNull
  public String getNetworkName() {
    return networkName;
  }

  @NonNull
  public String getDomainVisited() {
    return domainVisited;
  }
}
