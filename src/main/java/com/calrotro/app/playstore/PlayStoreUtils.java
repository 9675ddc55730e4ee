package com.calrotro.app.playstore;

/**
 * Play Store helpers.
 */
public class PlayStoreUtils {
}
