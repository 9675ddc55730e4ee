/*
 * Registers seven units in a UnitList through UnitTable.addUnit on a nanomole-per-litre scale, a
 * thousand times finer than the millimole-based tables. Nanomole per litre passes no factor and
 * takes addUnit's default. Every other factor gives nanomoles per litre for one unit, and rows
 * that name the same ratio share a factor.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

/**
 * Microgram concentration units
 */
internal object MicrogramConcentrationUnits {

    // Nanomole per liter is the base unit, factors are in nanomols per liter
    fun populate(units: UnitList) {

        units.addUnit(ResourceIds.StringIds.nanomole_per_litre,            ResourceIds.StringIds.symbol_nanomole_per_litre)
        // A picomole is a thousandth of a nanomole: 800 pmol/L × 1e-3 = 0.8 nmol/L.
        units.addUnit(ResourceIds.StringIds.picomole_per_litre,            ResourceIds.StringIds.symbol_picomole_per_litre,            1e-3)

        // All three names mean micrograms per 100 mL; 100 µg/dL × 0.02247 ≈ 2.25 nmol/L.
        units.addUnit(ResourceIds.StringIds.microgram_per_decilitre,       ResourceIds.StringIds.symbol_microgram_per_decilitre,       0.02247191011235955)
        units.addUnit(ResourceIds.StringIds.microgram_per_100_millilitres, ResourceIds.StringIds.symbol_microgram_per_100_millilitres, 0.02247191011235955) // ug / (100 mL) = ug / (0.1 L) = 10 ug/L
        units.addUnit(ResourceIds.StringIds.microgram_per_cent,            ResourceIds.StringIds.symbol_microgram_per_cent,            0.02247191011235955)

        // One tenth of the per-decilitre factor, up to float rounding, since a litre holds ten
        // decilitres; µg/L equals ng/mL.
        units.addUnit(ResourceIds.StringIds.microgram_per_litre,           ResourceIds.StringIds.symbol_microgram_per_litre,           0.0022471910112359553)
        units.addUnit(ResourceIds.StringIds.nanogram_per_millilitre,       ResourceIds.StringIds.symbol_nanogram_per_millilitre,       0.0022471910112359553)
    }
}
