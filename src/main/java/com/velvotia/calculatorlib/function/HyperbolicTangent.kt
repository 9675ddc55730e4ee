package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable
import com.velvotia.calculatorlib.function.base.UnaryOperation

/**
 * Evaluates the hyperbolic tangent of the operand with Math.tanh, whose result stays between -1.0
 * and 1.0.
 */
class HyperbolicTangent(value: Double): UnaryOperation(value), Evaluable {

    override fun evaluate(): Double {
        return Math.tanh(value())
    }
}
