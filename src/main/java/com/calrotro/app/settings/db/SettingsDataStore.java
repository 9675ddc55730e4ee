package com.calrotro.app.settings.db;

/**
 * The browser's settings.
 */
public class SettingsDataStore {
}
