/*
 * The spec dao for the HTTPS list's own spec table.
 */
package com.calrotro.app.httpsupgrade.dao;

public interface HttpsBloomFilterSpecDao extends BloomFilterSpecDao {
}
