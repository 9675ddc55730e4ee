/*
 * Appends millimole-per-litre and gram-based concentration units to the caller's list through
 * UnitTable.instance.addUnit, with factors relative to the first entry, millimole per litre.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds.*

internal object MassConcentrationUnits : (MutableList<Unit>) -> kotlin.Unit {
    override fun invoke(units: MutableList<Unit>) {
        UnitTable.instance.addUnit(units, millimole_per_litre, symbol_millimole_per_litre)
        UnitTable.instance.addUnit(units, micromole_per_litre, symbol_micromole_per_litre, 1.0 / 1000.0)

        // The decilitre, 100 mL and cent spellings share one factor; the per-litre and mg/mL
        // factors are a tenth of it, since a litre holds ten decilitres and 1 mg/mL equals 1 g/L.
        UnitTable.instance.addUnit(units, gram_per_decilitre, symbol_gram_per_decilitre, 0.15046644598254588)
        UnitTable.instance.addUnit(units, gram_per_100_millilitres, symbol_gram_per_100_millilitres, 0.15046644598254588)
        UnitTable.instance.addUnit(units, gram_per_cent, symbol_gram_per_cent, 0.15046644598254588)
        UnitTable.instance.addUnit(units, gram_per_litre, symbol_gram_per_litre, 0.015046644598254591)

        UnitTable.instance.addUnit(units, milligram_per_millilitre, symbol_milligram_per_millilitre, 0.015046644598254591)
    }
}
