package com.velvotia.calculatorlib.constants

/**
 * Analytics event names: the mode a user switches to, the equals key and the opened calculator.
 */
object CalculatorModes {

    fun normal() = "calculator_mode_normal"

    fun scientific() = "calculator_mode_scientific"

    fun tip() = "calculator_mode_tip"

    fun units() = "calculator_mode_units"

    fun equalsMode() = "calculator_equals_clicked"

    fun activeMode() = "calculator_app_opened"
}
