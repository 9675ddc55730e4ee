/*
 * Interface with no methods, implemented by StatisticsDataStore.
 */
package com.calrotro.app.statistics.store;

public interface StatisticsStore {
}
