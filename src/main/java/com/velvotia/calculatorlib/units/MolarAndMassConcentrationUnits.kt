/*
 * Registers seven units in a UnitList through UnitTable.addUnit, each factor giving millimoles per
 * litre, while millimole per litre takes addUnit's default. Its rows have the same names as the
 * other millimole tables, but the mass factors use a constant of their own. The caller's choice of
 * populate decides which mass constant applies.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

/**
 * Molar and mass concentration units
 */
internal object MolarAndMassConcentrationUnits {

    // Millimole per litre is the base unit, factors are in millimoles per litre
    fun populate(units: UnitList) {

        units.addUnit(ResourceIds.StringIds.millimole_per_litre,           ResourceIds.StringIds.symbol_millimole_per_litre)
        // 40 µmol/L × 1e-3 = 0.04 mmol/L.
        units.addUnit(ResourceIds.StringIds.micromole_per_litre,           ResourceIds.StringIds.symbol_micromole_per_litre,           1e-3)

        // The three names all mean milligrams per 100 mL, so they share one factor; 200 mg/dL ×
        // 0.025863 ≈ 5.17 mmol/L.
        units.addUnit(ResourceIds.StringIds.milligram_per_decilitre,       ResourceIds.StringIds.symbol_milligram_per_decilitre,       0.0258631837579206)
        units.addUnit(ResourceIds.StringIds.milligram_per_100_millilitres, ResourceIds.StringIds.symbol_milligram_per_100_millilitres, 0.0258631837579206) // mg / (100 mL) = mg / (0.1 L) = 10 mg/L
        units.addUnit(ResourceIds.StringIds.milligram_per_cent,            ResourceIds.StringIds.symbol_milligram_per_cent,            0.0258631837579206)

        // This factor is a tenth of the per-decilitre one because a litre is ten decilitres; mg/L
        // and µg/mL are equal ratios.
        units.addUnit(ResourceIds.StringIds.milligram_per_litre,           ResourceIds.StringIds.symbol_milligram_per_litre,           0.00258631837579206)
        units.addUnit(ResourceIds.StringIds.microgram_per_millilitre,      ResourceIds.StringIds.symbol_microgram_per_millilitre,      0.00258631837579206)
    }
}
