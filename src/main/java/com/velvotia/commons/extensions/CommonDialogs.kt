/*
 * Offers a single-choice dialog of fixed snooze lengths and reports the pick in seconds.
 */
package com.velvotia.commons.extensions

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.velvotia.commons.resources.R

object CommonDialogs {
    private val SNOOZE_MINUTES = intArrayOf(1, 5, 10, 15, 20, 30, 60)

    /**
     * Asks for a snooze length, starting at curSeconds; OK hands the choice on in seconds, Cancel
     * or Back calls cancelCallback.
     */
    fun showSnoozeDialog(activity: Activity, curSeconds: Int, isSnoozePicker: Boolean, cancelCallback: (() -> kotlin.Unit)? = null, callback: (seconds: Int) -> kotlin.Unit) {
        // Preselects the shortest option at least curSeconds long: 600 picks 10 min, 420 rounds up
        // to 10 min, and anything over 3600 falls back to the last entry, 60 min.
        var selected = SNOOZE_MINUTES.indexOfFirst { it * 60 >= curSeconds }.let { if (it == -1) SNOOZE_MINUTES.size - 1 else it }
        val labels = SNOOZE_MINUTES.map { activity.formatMinutes(it) }.toTypedArray()
        // The item listener updates selected, and OK reads it, so 15 min gives 900. A button click
        // dismisses without a cancel event, so cancelCallback runs once either way.
        AlertDialog.Builder(activity)
                .setTitle(R.string.snooze_time)
                .setSingleChoiceItems(labels, selected) { _, which -> selected = which }
                .setPositiveButton(android.R.string.ok) { _, _ -> callback(SNOOZE_MINUTES[selected] * 60) }
                .setNegativeButton(android.R.string.cancel) { _, _ -> cancelCallback?.invoke() }
                .setOnCancelListener { cancelCallback?.invoke() }
                .show()
    }
}
