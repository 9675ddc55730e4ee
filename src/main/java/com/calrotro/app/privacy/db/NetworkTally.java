/*
 * An immutable pair of a tracker network's name and its domain count, as trackerNetworkTally
 * returns in a list.
 */
package com.calrotro.app.privacy.db;

public class NetworkTally {

  private final String networkName;
  private final int domainCount;

  public NetworkTally(String networkName, int domainCount) {
    this.networkName = networkName;
    this.domainCount = domainCount;
  }

  public String getNetworkName() {
    return networkName;
  }

  public int getDomainCount() {
    return domainCount;
  }
}
