/*
 * Empty class: no fields, constructors or methods are declared.
 */
package com.calrotro.app.stats.tracker;

public class StatsTracker {
}
