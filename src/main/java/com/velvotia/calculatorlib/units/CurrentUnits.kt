/*
 * Appends current units to a caller's list through addUnit, ampere first with no factor, and each
 * other unit with its size in amperes, e.g. 1 mA = 1E-3 A.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

internal object CurrentUnits : (MutableList<Unit>) -> kotlin.Unit {
    override fun invoke(list: MutableList<Unit>) {
        list.addUnits()
    }

    private fun MutableList<Unit>.addUnits() {
        addUnit(StringIds.ampere, StringIds.symbol_ampere)
        addUnit(StringIds.abampere, StringIds.symbol_abampere, 10.0)
        // This matches the statcoulomb factor in ChargeUnits, because both current units are their
        // charge unit per second.
        addUnit(StringIds.statampere, StringIds.symbol_statampere, 3.335641e-10)
        addUnit(StringIds.milliampere, StringIds.symbol_milliampere, 1E-3)
        addUnit(StringIds.microampere, StringIds.symbol_microampere, 1E-6)
    }
}
