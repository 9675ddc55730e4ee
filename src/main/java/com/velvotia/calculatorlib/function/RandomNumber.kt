package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable

/**
 * Each evaluation returns a fresh Math.random value, at least 0.0 and below 1.0.
 */
class RandomNumber: Evaluable {

    override fun evaluate(): Double {
        return Math.random()
    }
}
