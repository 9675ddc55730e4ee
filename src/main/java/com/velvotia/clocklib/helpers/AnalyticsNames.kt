/*
 * Gives a fixed analytics name for the screen being shown.
 */
package com.velvotia.clocklib.helpers

object AnalyticsNames {
    fun currentScreen() = "clock_snooze_reminder_screen"
}
