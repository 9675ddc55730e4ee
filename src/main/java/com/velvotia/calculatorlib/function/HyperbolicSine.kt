package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable
import com.velvotia.calculatorlib.function.base.UnaryOperation

/**
 * Evaluates the hyperbolic sine of the operand using Math.sinh, an odd function, so the sign
 * carries through.
 */
class HyperbolicSine(value: Double): UnaryOperation(value), Evaluable {

    override fun evaluate(): Double {
        return Math.sinh(value())
    }
}
