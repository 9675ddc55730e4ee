package com.calrotro.app.brokensite.api;

/**
 * Sends broken site reports.
 */
public class BrokenSite {
}
