package com.calrotro.app.global.settings;

/**
 * Settings the onboarding reads.
 */
public class AppSettings {
}
