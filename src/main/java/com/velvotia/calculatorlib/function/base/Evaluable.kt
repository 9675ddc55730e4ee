/*
 * Anything that computes a single Double result on demand.
 */
package com.velvotia.calculatorlib.function.base

interface Evaluable {

    fun evaluate(): Double
}
