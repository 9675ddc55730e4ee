/*
 * Appends radioactivity units to a caller's list through addUnit, becquerel first with no factor,
 * and the rest in becquerels.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

internal object RadioactivityUnits : (MutableList<Unit>) -> kotlin.Unit {
    override fun invoke(list: MutableList<Unit>) {
        list.addUnits()
    }

    private fun MutableList<Unit>.addUnits() {
        addUnit(StringIds.becquerel, StringIds.symbol_becquerel)
        // One curie is exactly 3.7E10 Bq, and one rutherford is 1E6 Bq.
        addUnit(StringIds.curie, StringIds.symbol_curie, 3.7E10)
        addUnit(StringIds.rutherford, StringIds.symbol_rutherford, 1000000.0)
    }
}
