/*
 * Answers questions about the device's default web browser.
 */
package com.calrotro.app.browser.defaultbrowsing;

public interface DefaultBrowserDetector {

    boolean deviceSupportsDefaultBrowserConfiguration();

    String defaultBrowserPackage();

    boolean isDefaultBrowser();
}
