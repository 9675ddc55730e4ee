/*
 * Appends concentration units to the caller's list through UnitTable.instance.addUnit, millimole
 * per litre first with no factor, then milligram-based entries scaled by fixed ratios over 6006.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds.*

internal object MolarConcentrationUnits : (MutableList<Unit>) -> kotlin.Unit {

    override fun invoke(units: MutableList<Unit>) {
        UnitTable.instance.addUnit(units, millimole_per_litre, symbol_millimole_per_litre)
        UnitTable.instance.addUnit(units, micromole_per_litre, symbol_micromole_per_litre, 1.0 / 1000.0)

        // The three per-decilitre spellings share 1000 / 6006; per-litre and µg/mL take a tenth of
        // it, 100 / 6006, since 1 µg/mL equals 1 mg/L.
        UnitTable.instance.addUnit(units, milligram_per_decilitre, symbol_milligram_per_decilitre, 1000.0 / 6006.0)
        UnitTable.instance.addUnit(units, milligram_per_100_millilitres, symbol_milligram_per_100_millilitres, 1000.0 / 6006.0)
        UnitTable.instance.addUnit(units, milligram_per_cent, symbol_milligram_per_cent, 1000.0 / 6006.0)
        UnitTable.instance.addUnit(units, milligram_per_litre, symbol_milligram_per_litre, 100.0 / 6006.0)

        UnitTable.instance.addUnit(units, microgram_per_millilitre, symbol_microgram_per_millilitre, 100.0 / 6006.0)
    }
}
