/*
 * Adds seven concentration units to a UnitList through UnitTable.addUnit, each factor giving
 * millimoles per litre, with millimole per litre taking addUnit's default. The factors follow the
 * same pattern as the other millimole tables, but their mass constant is this table's own.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

/**
 * Milligram concentration units
 */
internal object MilligramConcentrationUnits {

    // Millimole per litre is the base unit, factors are in millimoles per litre
    fun populate(units: UnitList) {

        units.addUnit(ResourceIds.StringIds.millimole_per_litre,           ResourceIds.StringIds.symbol_millimole_per_litre)
        // 1500 µmol/L × 1e-3 = 1.5 mmol/L.
        units.addUnit(ResourceIds.StringIds.micromole_per_litre,           ResourceIds.StringIds.symbol_micromole_per_litre,           1e-3)

        // Decilitre, 100 mL and "per cent" are all per 100 mL and share one factor; 1 mg/dL ×
        // 0.0884 ≈ 0.088 mmol/L, so 100 mg/dL ≈ 8.84 mmol/L.
        units.addUnit(ResourceIds.StringIds.milligram_per_decilitre,       ResourceIds.StringIds.symbol_milligram_per_decilitre,       0.0884016973125884)
        units.addUnit(ResourceIds.StringIds.milligram_per_100_millilitres, ResourceIds.StringIds.symbol_milligram_per_100_millilitres, 0.0884016973125884) // mg / (100 mL) = mg / (0.1 L) = 10 mg/L
        units.addUnit(ResourceIds.StringIds.milligram_per_cent,            ResourceIds.StringIds.symbol_milligram_per_cent,            0.0884016973125884)

        // Exactly a tenth of the factor above, because a litre is ten decilitres; mg/L and µg/mL
        // name the same ratio.
        units.addUnit(ResourceIds.StringIds.milligram_per_litre,           ResourceIds.StringIds.symbol_milligram_per_litre,           0.00884016973125884)
        units.addUnit(ResourceIds.StringIds.microgram_per_millilitre,      ResourceIds.StringIds.symbol_microgram_per_millilitre,      0.00884016973125884)
    }
}
