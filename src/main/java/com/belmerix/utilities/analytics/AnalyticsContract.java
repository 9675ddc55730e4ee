/*
 * Declares an empty class with no fields or methods.
 */
package com.belmerix.utilities.analytics;

public class AnalyticsContract {
}
