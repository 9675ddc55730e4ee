package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable
import com.velvotia.calculatorlib.function.base.UnaryOperation

/**
 * Evaluates the base-10 logarithm with Math.log10; zero gives negative infinity and negatives give
 * NaN, unfiltered.
 */
class Log10(value: Double): UnaryOperation(value), Evaluable {

    override fun evaluate(): Double {
        return Math.log10(value())
    }
}
