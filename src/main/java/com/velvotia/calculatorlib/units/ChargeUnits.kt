/*
 * Appends charge units to a caller's list through addUnit, coulomb first with no factor, and each
 * later unit with its size in coulombs.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

/**
 * The parameter's Unit is this package's unit type, while kotlin.Unit is only the return type, so
 * callers can write ChargeUnits(list).
 */
internal object ChargeUnits : (MutableList<Unit>) -> kotlin.Unit {
    override fun invoke(list: MutableList<Unit>) {
        list.addUnits()
    }

    private fun MutableList<Unit>.addUnits() {
        addUnit(StringIds.coulomb, StringIds.symbol_coulomb)
        addUnit(StringIds.abcoulomb, StringIds.symbol_abcoulomb, 10.0)
        addUnit(StringIds.statcoulomb, StringIds.symbol_statcoulomb, 3.335641e-10)
        addUnit(StringIds.faraday, StringIds.symbol_faraday, 96485.3383)
        // One milliampere-hour is 0.001 A × 3600 s = 3.6 C.
        addUnit(StringIds.milliampere_hour, StringIds.symbol_milliampere_hour, 3.6)
    }
}
