/*
 * Appends voltage units to a caller's list through addUnit, volt first with no factor, and the
 * rest in volts.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

internal object VoltageUnits : (MutableList<Unit>) -> kotlin.Unit {
    override fun invoke(list: MutableList<Unit>) {
        list.addUnits()
    }

    private fun MutableList<Unit>.addUnits() {
        addUnit(StringIds.volt, StringIds.symbol_volt)
        addUnit(StringIds.abvolt, StringIds.symbol_abvolt, 1E-8)
        // 299.792458 is the speed of light in m/s divided by 1E6.
        addUnit(StringIds.statvolt, StringIds.symbol_statvolt, 299.792458)
    }
}
