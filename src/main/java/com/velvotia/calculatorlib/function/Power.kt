/*
 * Raises the first operand to the power of the second with Math.pow, so 8 and 1/3 give 2.0.
 */
package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.BinaryOperation
import com.velvotia.calculatorlib.function.base.Evaluable

class Power(first: Double, second: Double): BinaryOperation(first, second), Evaluable {

    override fun evaluate(): Double {
        val result = Math.pow(first(), second())
        // Overflow to infinity and NaN cases, such as a negative base with a fractional exponent,
        // both become 0.0.
        return if (java.lang.Double.isInfinite(result) || java.lang.Double.isNaN(result)) {
            0.0
        } else {
            result
        }
    }
}
