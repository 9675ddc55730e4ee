package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable
import com.velvotia.calculatorlib.function.base.UnaryOperation

/**
 * Evaluates the hyperbolic cosine of the operand with Math.cosh, which is at least 1.0 for finite
 * input.
 */
class HyperbolicCosine(value: Double): UnaryOperation(value), Evaluable {

    override fun evaluate(): Double {
        return Math.cosh(value())
    }
}
