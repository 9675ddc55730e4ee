package com.velvotia.clocklib.activities

import android.os.Handler
import android.os.Looper

/**
 * Counts down the delay after which a hard-to-snooze alarm snoozes by itself.
 */
object SnoozeTimer {
    const val DELAY_MILLIS = 30_000L

    private val handler = Handler(Looper.getMainLooper())
    private var pending: Runnable? = null

    fun schedule(action: () -> kotlin.Unit) {
        pending?.let { handler.removeCallbacks(it) }
        val runnable = Runnable {
            pending = null
            action()
        }
        pending = runnable
        handler.postDelayed(runnable, DELAY_MILLIS)
    }

    /** The alarm was stopped: it does not snooze. */
    fun cancel() {
        pending?.let { handler.removeCallbacks(it) }
        pending = null
    }

    fun isActive() = pending != null
}
