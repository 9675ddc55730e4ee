/*
 * Holds no state and has only a no-argument constructor.
 */
package com.calrotro.app.browser.shortcut;

public class ShortcutBuilder {

    public ShortcutBuilder() {
    }
}
