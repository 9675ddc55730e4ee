package com.calrotro.app.stats.api;

/**
 * Retrofit service for usage statistics.
 */
public interface StatsApi {
}
