/*
 * Holds the StatisticsStore passed to its constructor in a final field and declares no other
 * members.
 */
package com.calrotro.app.statistics;

import com.calrotro.app.statistics.store.StatisticsStore;

public class VariantManager {

    private final StatisticsStore store;

    public VariantManager(StatisticsStore store) {
        this.store = store;
    }
}
