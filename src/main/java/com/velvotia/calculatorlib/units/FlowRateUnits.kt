/*
 * Adds flow rate units to a caller's list through UnitTable's addUnit, with each factor giving one
 * unit in cubic metres per second.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds

internal object FlowRateUnits : (MutableList<Unit>) -> kotlin.Unit
{
	override fun invoke(units: MutableList<Unit>)
	{
		addUnits(units)
	}

	private fun addUnits(units: MutableList<Unit>)
	{
		with(UnitTable) {
			units.addUnit(StringIds.cubic_metre_per_second, StringIds.symbol_cubic_metre_per_second)
			// 1 L/min is 0.001 m³ ÷ 60 s ≈ 1.6667e-5 m³/s; this and the two gallon factors keep
			// four significant digits, while cubic metres per hour uses the full 1/3600.
			units.addUnit(StringIds.litre_per_minute, StringIds.symbol_litre_per_minute, 1.667e-5)
			units.addUnit(StringIds.imperial_gallon_per_minute, StringIds.symbol_imperial_gallon_per_minute, 7.577e-5)
			units.addUnit(StringIds.us_gallon_per_minute, StringIds.symbol_us_gallon_per_minute, 6.309e-5)
			units.addUnit(StringIds.cubic_metre_per_hour, StringIds.symbol_cubic_metre_per_hour, 0.0002777777777777778)
		}
	}
}
