/*
 * Registers millimole per litre and milliequivalent per litre in a UnitList through
 * UnitTable.addUnit with no factors, so both take addUnit's default and carry the same factor.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

/**
 * Milliequivalent units
 */
internal object MilliequivalentUnits {

    // Both units use the default factor
    fun populate(units: UnitList) {

        units.addUnit(ResourceIds.StringIds.millimole_per_litre,        ResourceIds.StringIds.symbol_millimole_per_litre)
        units.addUnit(ResourceIds.StringIds.milliequivalent_per_litre,  ResourceIds.StringIds.symbol_milliequivalent_per_litre)

    }
}
