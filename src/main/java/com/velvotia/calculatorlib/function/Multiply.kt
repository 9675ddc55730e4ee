package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.BinaryOperation
import com.velvotia.calculatorlib.function.base.Evaluable

/**
 * Evaluates the product of its two operands; the factory also uses it with -1.0 to negate a value.
 */
class Multiply(first: Double, second: Double): BinaryOperation(first, second), Evaluable {

    override fun evaluate(): Double {
        return first() * second()
    }
}
