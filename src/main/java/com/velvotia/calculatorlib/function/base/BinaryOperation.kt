/*
 * Holds the two operands of a two-argument operation for subclasses.
 */
package com.velvotia.calculatorlib.function.base

abstract class BinaryOperation(private val first: Double, private val second: Double) {

    fun first(): Double {
        return first
    }

    fun second(): Double {
        return second
    }
}
