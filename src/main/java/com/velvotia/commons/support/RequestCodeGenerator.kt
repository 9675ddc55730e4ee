package com.velvotia.commons.support

import java.util.concurrent.atomic.AtomicInteger

/**
 * Hands out request codes from 1 up to 2^24-1 (16777215), then starts over at 1.
 */

object RequestCodeGenerator {
    private val counter = AtomicInteger(1)

    /**
     * Returns the value before the increment. After 16777215 the next call returns 1. The CAS loop
     * retries when threads race.
     */
    fun nextId(): Int {
        var current: Int
        var next: Int
        do {
            current = counter.get()
            next = current + 1
            if (next > 0xFFFFFF) {
                next = 1
            }
        } while (!counter.compareAndSet(current, next))

        return current
    }
}
