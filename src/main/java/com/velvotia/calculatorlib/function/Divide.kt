/*
 * Divides the first operand by the second, returning 0.0 instead of an infinity or NaN for a zero
 * divisor.
 */
package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.BinaryOperation
import com.velvotia.calculatorlib.function.base.Evaluable

class Divide(first: Double, second: Double): BinaryOperation(first, second), Evaluable {

    override fun evaluate(): Double {
        // Exact comparison, so -0.0 also matches, while tiny nonzero divisors still give huge
        // quotients.
        return if (second() == 0.0) {
            0.0
        } else {
            first() / second()
        }
    }
}
