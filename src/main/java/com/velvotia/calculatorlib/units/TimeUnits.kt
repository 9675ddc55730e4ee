/*
 * Appends time units to the caller's list through UnitTable.instance.addUnit, with second as the
 * bare entry and each factor giving seconds per unit.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds.*

internal object TimeUnits : (MutableList<Unit>) -> kotlin.Unit {
    override fun invoke(units: MutableList<Unit>) {
        UnitTable.instance.addUnit(units, millisecond, symbol_millisecond, 1.0 / 1000.0)
        UnitTable.instance.addUnit(units, second, symbol_second)
        UnitTable.instance.addUnit(units, minute, symbol_minute, 60.0)
        UnitTable.instance.addUnit(units, hour, symbol_hour, 3600.0)
        UnitTable.instance.addUnit(units, day, symbol_day, 86400.0)
        UnitTable.instance.addUnit(units, week, symbol_week, 86400.0 * 7.0)

        // A month is a flat 30 days (2,592,000 s); a year is 365.2425 days × 86400 = 31,556,952 s,
        // and decade and century scale it by 10 and 100.
        UnitTable.instance.addUnit(units, month, symbol_month, 86400.0 * 30.0)
        UnitTable.instance.addUnit(units, year, symbol_year, 3.1556952E07)
        UnitTable.instance.addUnit(units, decade, symbol_decade, 3.1556952E08)
        UnitTable.instance.addUnit(units, century, symbol_century, 3.1556952E09)
    }
}
