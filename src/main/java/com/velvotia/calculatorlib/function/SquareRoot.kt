package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable
import com.velvotia.calculatorlib.function.base.UnaryOperation

/**
 * Evaluates the square root via Math.sqrt; negative operands yield NaN, which is returned without
 * any filtering.
 */
class SquareRoot(value: Double): UnaryOperation(value), Evaluable {

    override fun evaluate(): Double {
        return Math.sqrt(value())
    }
}
