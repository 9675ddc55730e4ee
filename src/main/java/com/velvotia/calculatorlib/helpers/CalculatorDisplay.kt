package com.velvotia.calculatorlib.helpers

import android.content.Context

/**
 * Receives the calculator's two output lines, the number and the formula.
 */
interface CalculatorDisplay {

    fun setResult(value: String, context: Context)

    fun setFormula(value: CharSequence, context: Context)
}
