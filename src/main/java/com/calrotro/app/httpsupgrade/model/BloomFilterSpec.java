/*
 * An immutable row of https_bloom_filter_spec that describes the HTTPS list: the bloom filter's
 * expected entry count, its false-positive rate, and the sha256 the downloaded hosts must match.
 */
package com.calrotro.app.httpsupgrade.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "https_bloom_filter_spec")
public class BloomFilterSpec {

  /**
   * This is the primary key, and HttpsBloomFilterSpecDaoImpl's insert replaces the row already
   * holding this id.
   */
  @PrimaryKey
  private final int id;
  private final double errorRate;
  private final int totalEntries;
  /**
   * Compared with the lowercase hex of the hosts' sha256, so the case of this value matters.
   */
  @NonNull
  private final String sha256;

  public BloomFilterSpec(int id, double errorRate, int totalEntries, @NonNull String sha256) {
    this.id = id;
    this.errorRate = errorRate;
    this.totalEntries = totalEntries;
    this.sha256 = sha256;
  }

  public int getId() {
    return id;
  }

  public double getErrorRate() {
    return errorRate;
  }

  public int getTotalEntries() {
    return totalEntries;
  }

  @NonNull
  public String getSha256() {
    return sha256;
  }
}
