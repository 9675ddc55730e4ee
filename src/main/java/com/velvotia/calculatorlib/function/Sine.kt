package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable
import com.velvotia.calculatorlib.function.base.UnaryOperation

/**
 * Evaluates the sine of its operand in radians using Math.sin; finite results range from -1.0 to
 * 1.0.
 */
class Sine(value: Double): UnaryOperation(value), Evaluable {

    override fun evaluate(): Double {
        return Math.sin(value())
    }
}
