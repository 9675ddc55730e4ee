/*
 * Takes first percent of second, so 20 and 50 give (20 / 100) × 50 = 10.0.
 */
package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.BinaryOperation
import com.velvotia.calculatorlib.function.base.Evaluable

class Percent(first: Double, second: Double): BinaryOperation(first, second), Evaluable {

    override fun evaluate(): Double {
        // A zero second operand gives 0.0 even when first is infinite or NaN, where the product
        // would be NaN.
        return if (second() == 0.0) {
            0.0
        } else {
            (first() / 100) * second()
        }
    }
}
