/*
 * Evaluates to the sum of the two operands passed through to BinaryOperation, with infinities and
 * NaN passed through unchanged.
 */
package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.BinaryOperation
import com.velvotia.calculatorlib.function.base.Evaluable

class Add(first: Double, second: Double): BinaryOperation(first, second), Evaluable {

    override fun evaluate(): Double {
        return first() + second()
    }
}
