package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable
import com.velvotia.calculatorlib.function.base.UnaryOperation

/**
 * Evaluates the tangent of its operand in radians with Math.tan, growing very large near odd
 * multiples of pi/2.
 */
class Tangent(value: Double): UnaryOperation(value), Evaluable {

    override fun evaluate(): Double {
        return Math.tan(value())
    }
}
