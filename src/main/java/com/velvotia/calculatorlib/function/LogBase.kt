/*
 * Computes the logarithm of the first operand in the base given by the second, as ln(first) /
 * ln(second), so 8 and 2 give 3.
 */
package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.BinaryOperation
import com.velvotia.calculatorlib.function.base.Evaluable

class LogBase(first: Double, second: Double): BinaryOperation(first, second), Evaluable {

    override fun evaluate(): Double {
        val natLog1 = Math.log(first())
        val natLog2 = Math.log(second())
        val result = natLog1 / natLog2
        // Base 1 divides by a zero log, and zero or negative inputs give infinity or NaN; all of
        // these fall back to 0.0.
        return if (java.lang.Double.isInfinite(result) || java.lang.Double.isNaN(result)) {
            0.0
        } else {
            result
        }
    }
}
