/*
 * Fills a UnitList with four angle units through UnitTable.addUnit, each factor giving radians per
 * unit; radian passes no factor and takes addUnit's default.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

/**
 * Angular measurement units
 */
internal object AngleUnits {

    // Radian is the base unit, factors are in radians
    fun populate(units: UnitList) {

        units.addUnit(ResourceIds.StringIds.radian,      ResourceIds.StringIds.symbol_radian)
        // One degree is π/180 rad, rounded; each later row divides by 60 again, so 0.017453293 /
        // 60 ≈ 0.000290888.
        units.addUnit(ResourceIds.StringIds.degree,      ResourceIds.StringIds.symbol_degree,      0.017453293)
        units.addUnit(ResourceIds.StringIds.arcminute,   ResourceIds.StringIds.symbol_arcminute,   0.000290888)
        units.addUnit(ResourceIds.StringIds.arcsecond,   ResourceIds.StringIds.symbol_arcsecond,   4.848137e-06)
    }
}
