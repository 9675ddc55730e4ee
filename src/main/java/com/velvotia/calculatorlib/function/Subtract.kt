package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.BinaryOperation
import com.velvotia.calculatorlib.function.base.Evaluable

/**
 * Evaluates the first operand minus the second; the factory maps its "−" minus-sign key to this
 * class.
 */
class Subtract(first: Double, second: Double): BinaryOperation(first, second), Evaluable {

    override fun evaluate(): Double {
        return first() - second()
    }
}
