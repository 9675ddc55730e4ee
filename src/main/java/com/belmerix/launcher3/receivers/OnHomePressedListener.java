/*
 * Callback invoked when the home key closes system dialogs.
 */
package com.belmerix.launcher3.receivers;

public interface OnHomePressedListener {
    void onHomePressed();
}
