/*
 * Tells whether pages can be added to the home screen.
 */
package com.calrotro.app.browser.addtohome;

public interface AddToHomeCapabilityDetector {

    boolean isAddToHomeSupported();
}
