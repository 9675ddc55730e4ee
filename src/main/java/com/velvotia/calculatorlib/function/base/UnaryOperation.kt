/*
 * Holds the single operand of a one-argument operation for subclasses.
 */
package com.velvotia.calculatorlib.function.base

abstract class UnaryOperation(private val value: Double) {

    fun value(): Double {
        return value
    }
}
