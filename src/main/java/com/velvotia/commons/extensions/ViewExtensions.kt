package com.velvotia.commons.extensions

import android.view.HapticFeedbackConstants
import android.view.View

object ViewExtensions {

    /**
     * A short virtual-key buzz, as for a keyboard key.
     */
    fun performHapticFeedback(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }
}
