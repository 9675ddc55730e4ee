/*
 * Appends concentration units to a caller's list through addUnit, millimole per litre first with
 * no factor, and the rest with factors in millimoles per litre.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

internal object ConcentrationUnits : (MutableList<Unit>) -> kotlin.Unit {
    override fun invoke(list: MutableList<Unit>) {
        list.addUnits()
    }

    private fun MutableList<Unit>.addUnits() {
        addUnit(StringIds.millimole_per_litre, StringIds.symbol_millimole_per_litre)
        addUnit(StringIds.micromole_per_litre, StringIds.symbol_micromole_per_litre, 0.001)
        // Per decilitre, per 100 millilitres and per cent name the same amount, so these three
        // rows share one factor.
        addUnit(StringIds.milligram_per_decilitre, StringIds.symbol_milligram_per_decilitre, 0.05550621669626999)
        addUnit(StringIds.milligram_per_100_millilitres, StringIds.symbol_milligram_per_100_millilitres, 0.05550621669626999)
        addUnit(StringIds.milligram_per_cent, StringIds.symbol_milligram_per_cent, 0.05550621669626999)
        // A litre is ten decilitres, so this is the mg/dL factor divided by 10; microgram per
        // millilitre equals milligram per litre and reuses it.
        addUnit(StringIds.milligram_per_litre, StringIds.symbol_milligram_per_litre, 0.005550621669626998)
        addUnit(StringIds.microgram_per_millilitre, StringIds.symbol_microgram_per_millilitre,
            0.005550621669626998)
    }
}
