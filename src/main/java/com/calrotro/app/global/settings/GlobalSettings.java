package com.calrotro.app.global.settings;

/**
 * Clears the web data, tabs and cookies the settings name.
 */
public class GlobalSettings {
}
