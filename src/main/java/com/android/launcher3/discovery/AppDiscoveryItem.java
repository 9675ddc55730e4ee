package com.android.launcher3.discovery;

/**
 * An app offered to the user that is not installed yet.
 */
public class AppDiscoveryItem {
}
