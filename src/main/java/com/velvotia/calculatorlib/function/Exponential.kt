package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable
import com.velvotia.calculatorlib.function.base.UnaryOperation

/**
 * Evaluates e raised to the operand via Math.exp; large inputs overflow to infinity, which is
 * returned unchanged.
 */
class Exponential(value: Double): UnaryOperation(value), Evaluable {

    override fun evaluate(): Double {
        return Math.exp(value())
    }
}
