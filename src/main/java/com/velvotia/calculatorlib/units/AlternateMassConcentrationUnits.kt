/*
 * Registers seven concentration units in a UnitList through UnitTable.addUnit, each factor giving
 * the millimoles per litre in one unit. The first row passes no factor and so takes addUnit's
 * default. The mass-based factors differ from those in the sibling concentration tables, so the
 * same unit name converts differently depending on which populate filled the list.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

/**
 * Alternate molar and mass concentration units
 */
internal object AlternateMassConcentrationUnits {

    // Millimole per litre is the base unit, factors are in millimoles per litre
    fun populate(units: UnitList) {

        units.addUnit(ResourceIds.StringIds.millimole_per_litre,           ResourceIds.StringIds.symbol_millimole_per_litre)
        // A micromole is a thousandth of a millimole, so 250 µmol/L × 1e-3 = 0.25 mmol/L.
        units.addUnit(ResourceIds.StringIds.micromole_per_litre,           ResourceIds.StringIds.symbol_micromole_per_litre,           1e-3)

        // All three names mean milligrams per 100 mL, so they share one factor; 4 mg/dL × 0.2495 ≈
        // 1.0 mmol/L.
        units.addUnit(ResourceIds.StringIds.milligram_per_decilitre,       ResourceIds.StringIds.symbol_milligram_per_decilitre,       0.24951344877488899)
        units.addUnit(ResourceIds.StringIds.milligram_per_100_millilitres, ResourceIds.StringIds.symbol_milligram_per_100_millilitres, 0.24951344877488899)
        units.addUnit(ResourceIds.StringIds.milligram_per_cent,            ResourceIds.StringIds.symbol_milligram_per_cent,            0.24951344877488899)

        // This is a tenth of the per-decilitre factor, apart from float rounding, because a litre
        // is ten decilitres; mg/L and µg/mL are the same ratio.
        units.addUnit(ResourceIds.StringIds.milligram_per_litre,           ResourceIds.StringIds.symbol_milligram_per_litre,           0.024951344877488894)
        units.addUnit(ResourceIds.StringIds.microgram_per_millilitre,      ResourceIds.StringIds.symbol_microgram_per_millilitre,      0.024951344877488894)
    }
}
