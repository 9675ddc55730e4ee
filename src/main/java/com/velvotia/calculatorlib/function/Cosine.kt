package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable
import com.velvotia.calculatorlib.function.base.UnaryOperation

/**
 * Evaluates the cosine of its single operand, taken in radians as Math.cos requires, with no range
 * filtering.
 */
class Cosine(value: Double): UnaryOperation(value), Evaluable {

    override fun evaluate(): Double {
        return Math.cos(value())
    }
}
