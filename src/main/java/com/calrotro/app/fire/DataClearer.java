package com.calrotro.app.fire;

/**
 * Clears the browsing data when the user asks or the app settings say so.
 */
public class DataClearer {
}
