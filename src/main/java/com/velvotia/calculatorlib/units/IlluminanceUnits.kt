/*
 * Appends illuminance units to a caller's list through addUnit, lux first with no factor, and the
 * rest with their size in lux.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

internal object IlluminanceUnits : (MutableList<Unit>) -> kotlin.Unit {
    override fun invoke(list: MutableList<Unit>) {
        list.addUnits()
    }

    private fun MutableList<Unit>.addUnits() {
        addUnit(StringIds.lux, StringIds.symbol_lux)
        addUnit(StringIds.phot, StringIds.symbol_phot, 10000.0)
        // One footcandle is one lumen per square foot, and 1 / 0.09290304 m² ≈ 10.7639 lux.
        addUnit(StringIds.footcandle, StringIds.symbol_footcandle, 10.763910417)
    }
}
