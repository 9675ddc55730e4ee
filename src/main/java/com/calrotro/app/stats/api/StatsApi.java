package com.calrotro.app.stats.api;

public interface StatsApi {
}
