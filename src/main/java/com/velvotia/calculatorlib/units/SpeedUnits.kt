/*
 * Appends speed units to the caller's list through UnitTable.instance.addUnit, with metre per
 * second as the bare entry and each factor giving metres per second for one unit.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds.*

internal object SpeedUnits : (MutableList<Unit>) -> kotlin.Unit {
    override fun invoke(units: MutableList<Unit>) {
        UnitTable.instance.addUnit(units, metre_per_second, symbol_metre_per_second)
        UnitTable.instance.addUnit(units, mile_per_hour, symbol_mile_per_hour, 0.44704)
        // 0.277778 is 1 / 3.6 rounded to six places.
        UnitTable.instance.addUnit(units, kilometre_per_hour, symbol_kilometre_per_hour, 0.277778)

        UnitTable.instance.addUnit(units, foot_per_second, symbol_foot_per_second, 0.30480024384)
        UnitTable.instance.addUnit(units, knot, symbol_knot, 0.514444855556)

        UnitTable.instance.addUnit(units, speed_of_light, symbol_speed_of_light, 299792458.0)
        UnitTable.instance.addUnit(units, speed_of_sound, symbol_speed_of_sound, 343.2)
    }
}
