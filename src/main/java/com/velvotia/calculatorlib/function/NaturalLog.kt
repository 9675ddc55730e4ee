package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable
import com.velvotia.calculatorlib.function.base.UnaryOperation

/**
 * Evaluates the natural logarithm via Math.log; unlike LogBase, infinities and NaN for
 * non-positive input pass through.
 */
class NaturalLog(value: Double): UnaryOperation(value), Evaluable {

    override fun evaluate(): Double {
        return Math.log(value())
    }
}
