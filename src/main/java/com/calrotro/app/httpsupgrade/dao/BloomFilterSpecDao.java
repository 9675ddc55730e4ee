/*
 * Saves a bloom filter spec and reads back a stored one.
 */
package com.calrotro.app.httpsupgrade.dao;

import com.calrotro.app.httpsupgrade.model.BloomFilterSpec;

public interface BloomFilterSpecDao {

  void insert(BloomFilterSpec spec);

  BloomFilterSpec getSpec();
}
