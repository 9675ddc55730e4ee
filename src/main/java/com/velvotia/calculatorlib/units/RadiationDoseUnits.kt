/*
 * Appends dose units to a caller's list through addUnit; both gray and sievert are added with no
 * factor.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

internal object RadiationDoseUnits : (MutableList<Unit>) -> kotlin.Unit {
    override fun invoke(list: MutableList<Unit>) {
        list.addUnits()
    }

    private fun MutableList<Unit>.addUnits() {
        addUnit(StringIds.gray, StringIds.symbol_gray)
        addUnit(StringIds.rad, StringIds.symbol_rad, 0.01)
        addUnit(StringIds.sievert, StringIds.symbol_sievert)
        // The 0.01 for rem is its size in sieverts, just as the 0.01 for rad is its size in grays.
        addUnit(StringIds.rem, StringIds.symbol_rem, 0.01)
    }
}
