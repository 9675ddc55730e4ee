package com.velvotia.clocklib.models

/**
 * A stored alarm. A hard-to-snooze alarm, once it rings, snoozes by itself after SnoozeTimer's
 * delay unless it is stopped first.
 */
data class Alarm(val id: Int, val label: String, private val hardToSnooze: Boolean) {
    fun isHardToSnooze() = hardToSnooze
}
