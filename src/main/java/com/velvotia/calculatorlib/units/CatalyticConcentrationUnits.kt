/*
 * Appends enzyme-activity concentration units to a caller's list through
 * UnitTable.instance.addUnit. The object is itself a function of that list, so it is invoked like
 * a lambda. Its factors read as nanokatal per litre for one unit.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds.*

internal object CatalyticConcentrationUnits : (MutableList<Unit>) -> kotlin.Unit {
    override fun invoke(units: MutableList<Unit>) {
        UnitTable.instance.addUnit(units, nanokatal_per_litre, symbol_nanokatal_per_litre)
        UnitTable.instance.addUnit(units, microkatal_per_litre, symbol_microkatal_per_litre, 1.0 / (1.0 / 1000.0))

        UnitTable.instance.addUnit(units, nanomole_per_second_litre, symbol_nanomole_per_second_litre)
        UnitTable.instance.addUnit(units, micromole_per_second_litre, symbol_micromole_per_second_litre, 1.0 / (1.0 / 1000.0))

        // 1.0 / 0.06 ≈ 16.667, the nmol/s in one µmol/min, so all three per-minute entries share
        // this factor.
        UnitTable.instance.addUnit(units, enzyme_unit_per_litre, symbol_enzyme_unit_per_litre, 1.0 / (6.0 / 10.0 / 10.0))
        UnitTable.instance.addUnit(units, international_unit_per_litre, symbol_international_unit_per_litre, 1.0 / (6.0 / 10.0 / 10.0))

        UnitTable.instance.addUnit(units, micromole_per_minute_litre, symbol_micromole_per_minute_litre, 1.0 / (6.0 / 10.0 / 10.0))

        // One µmol/h is 1000 / 3600 ≈ 0.2778 nmol/s; per millilitre it is 1000 times that, 277.78.
        UnitTable.instance.addUnit(units, micromole_per_hour_litre, symbol_micromole_per_hour_litre, 1.0 / 3.6)
        UnitTable.instance.addUnit(units, micromole_per_hour_millilitre, symbol_micromole_per_hour_millilitre, 277.77777777777777)
    }
}
