/*
 * Adds fuel economy units to a caller's list via UnitTable's addUnit, measured in kilometres per
 * litre; the three consumption units also pass exponent -1.0.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds

internal object FuelEconomyUnits : (MutableList<Unit>) -> kotlin.Unit
{
	override fun invoke(units: MutableList<Unit>)
	{
		addUnits(units)
	}

	private fun addUnits(units: MutableList<Unit>)
	{
		with(UnitTable) {
			units.addUnit(StringIds.kilometre_per_litre, StringIds.symbol_kilometre_per_litre)
			units.addUnit(StringIds.mile_per_imperial_gallon, StringIds.symbol_mile_per_imperial_gallon, 0.354006)
			units.addUnit(StringIds.mile_per_us_gallon, StringIds.symbol_mile_per_us_gallon, 0.425144)
			// consumption units are the inverse of distance per volume
			units.addUnit(StringIds.litre_per_100_kilometres, StringIds.symbol_litre_per_100_kilometres, 100.0, exponent = -1.0)
			// Scaled like litres per 100 km: 35.4006 is 100 times the 0.354006 mpg factor, since
			// 10 gallons per 100 miles is 10 mpg, or 3.54006 km/L.
			units.addUnit(StringIds.imperial_gallon_per_100_miles, StringIds.symbol_imperial_gallon_per_100_miles, 35.4006, exponent = -1.0)
			units.addUnit(StringIds.us_gallon_per_100_miles, StringIds.symbol_us_gallon_per_100_miles, 42.5144, exponent = -1.0)
		}
	}
}
