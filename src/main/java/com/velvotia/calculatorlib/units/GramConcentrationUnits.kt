/*
 * Adds seven units to a UnitList through UnitTable.addUnit, each factor giving millimoles per
 * litre, while millimole per litre itself takes addUnit's default. The gram-based rows come in two
 * groups, per 100 mL and per litre, and each group shares one factor.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

/**
 * Gram concentration units
 */
internal object GramConcentrationUnits {

    // Millimole per litre is the base unit, factors are in millimoles per litre
    fun populate(units: UnitList) {

        units.addUnit(ResourceIds.StringIds.millimole_per_litre,      ResourceIds.StringIds.symbol_millimole_per_litre)
        // 500 µmol/L × 1e-3 = 0.5 mmol/L.
        units.addUnit(ResourceIds.StringIds.micromole_per_litre,      ResourceIds.StringIds.symbol_micromole_per_litre,      1e-3)

        // Decilitre, 100 mL and "per cent" all mean per 100 mL, so one factor serves all three; 10
        // g/dL × 0.15514 ≈ 1.55 mmol/L.
        units.addUnit(ResourceIds.StringIds.gram_per_decilitre,       ResourceIds.StringIds.symbol_gram_per_decilitre,       0.1551397809426293)
        units.addUnit(ResourceIds.StringIds.gram_per_100_millilitres, ResourceIds.StringIds.symbol_gram_per_100_millilitres, 0.1551397809426293) // gram / (100 mL) = gram / (0.1 L) = 10 gram/L
        units.addUnit(ResourceIds.StringIds.gram_per_cent,            ResourceIds.StringIds.symbol_gram_per_cent,            0.1551397809426293)

        // g/L and mg/mL are the same ratio, and this factor is a tenth of the per-decilitre one
        // because the volume is ten times larger.
        units.addUnit(ResourceIds.StringIds.gram_per_litre,           ResourceIds.StringIds.symbol_gram_per_litre,           0.015513978094262932)
        units.addUnit(ResourceIds.StringIds.milligram_per_millilitre, ResourceIds.StringIds.symbol_milligram_per_millilitre, 0.015513978094262932)
    }
}
