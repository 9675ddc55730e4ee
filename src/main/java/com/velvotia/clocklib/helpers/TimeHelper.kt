/*
 * Gives the wall-clock time in epoch milliseconds for callers.
 */
package com.velvotia.clocklib.helpers

object TimeHelper {
    fun now() = System.currentTimeMillis()
}
