/*
 * Records visited sites and tracker networks, and exposes observable counts of visited domains and
 * per-network tallies.
 */
package com.calrotro.app.privacy.db;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface NetworkLeaderboardDao {

  void insert(SiteVisitedEntity visitedEntity);

  void insert(NetworkLeaderboardEntry entry);

  LiveData<Integer> domainsVisitedCount();

  LiveData<List<NetworkTally>> trackerNetworkTally();
}
