/*
 * Supports adding to the home screen only when the launcher accepts pinned shortcut requests.
 */
package com.calrotro.app.browser.addtohome;

import android.content.Context;

import androidx.core.content.pm.ShortcutManagerCompat;

/**
 * Asks the system whether the home screen takes pinned shortcuts.
 */
public class AddToHomeSystemCapabilityDetector implements AddToHomeCapabilityDetector {

    private final Context context;

    public AddToHomeSystemCapabilityDetector(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAddToHomeSupported() {
        // ShortcutManagerCompat also answers for older system versions, which the platform
        // shortcut service alone cannot do.
        return ShortcutManagerCompat.isRequestPinShortcutSupported(context);
    }
}
