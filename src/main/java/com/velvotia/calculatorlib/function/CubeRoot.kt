package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable
import com.velvotia.calculatorlib.function.base.UnaryOperation

/**
 * Evaluates the cube root of its operand; Math.cbrt accepts negatives, so -8.0 gives -2.0.
 */
class CubeRoot(value: Double): UnaryOperation(value), Evaluable {

    override fun evaluate(): Double {
        return Math.cbrt(value())
    }
}
