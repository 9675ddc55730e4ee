package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable
import com.velvotia.calculatorlib.function.base.UnaryOperation

/**
 * Returns its operand unchanged; the factory wraps already computed values, such as acos results,
 * in it.
 */
class Identity(value: Double): UnaryOperation(value), Evaluable {

    override fun evaluate(): Double {
        return value()
    }
}
