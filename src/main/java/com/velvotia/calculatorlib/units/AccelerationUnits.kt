/*
 * Adds acceleration units to a caller's list: invoking the object runs addUnits, which calls
 * UnitTable's addUnit extension once per unit with string ids for its name and symbol. The list
 * holds this package's Unit type; kotlin.Unit is only the empty return.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds

internal object AccelerationUnits : (MutableList<Unit>) -> kotlin.Unit
{
	override fun invoke(units: MutableList<Unit>)
	{
		addUnits(units)
	}

	private fun addUnits(units: MutableList<Unit>)
	{
		with(UnitTable) {
			// Metres per second squared gets no factor, and each later factor is one unit in m/s²,
			// e.g. one galileo is 0.01.
			units.addUnit(StringIds.metre_per_second_squared, StringIds.symbol_metre_per_second_squared)
			units.addUnit(StringIds.galileo, StringIds.symbol_galileo, 0.01)
			units.addUnit(StringIds.standard_gravity, StringIds.symbol_standard_gravity, 9.80665)
			units.addUnit(StringIds.mile_per_hour_per_second, StringIds.symbol_mile_per_hour_per_second, 0.44704)
			units.addUnit(StringIds.knot_per_second, StringIds.symbol_knot_per_second, 0.514444)
		}
	}
}
