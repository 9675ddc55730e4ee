/*
 * Computes the factorial of the operand's magnitude truncated toward zero, so 3.7 and -3.7 both
 * give 3·2·1 = 6.0.
 */
package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable
import com.velvotia.calculatorlib.function.base.UnaryOperation

class Factorial(value: Double): UnaryOperation(value), Evaluable {

    override fun evaluate(): Double {
        val absoluteValue = Math.abs(value())
        return product(absoluteValue.toLong()).toDouble()
    }

    // Multiplies the accumulator k by i, i - 1, ... down to 1
    tailrec fun product(i: Long, k: Double = 1.0): Double {
        // max(i, 1) makes 0 count as 1, so 0! gives 1.0; values past 170! overflow to Infinity.
        val result = k * Math.max(i, 1)
        return if (i <= 1) result else product(i - 1, result)
    }
}
