/*
 * Adds frequency units to a caller's list via UnitTable's addUnit, measuring each one in hertz,
 * which gets no factor.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds

internal object FrequencyUnits : (MutableList<Unit>) -> kotlin.Unit
{
	override fun invoke(units: MutableList<Unit>)
	{
		addUnits(units)
	}

	private fun addUnits(units: MutableList<Unit>)
	{
		with(UnitTable) {
			units.addUnit(StringIds.hertz, StringIds.symbol_hertz)
			units.addUnit(StringIds.kilohertz, StringIds.symbol_kilohertz, 1e3)
			units.addUnit(StringIds.megahertz, StringIds.symbol_megahertz, 1e6)
			units.addUnit(StringIds.gigahertz, StringIds.symbol_gigahertz, 1e9)
			// One revolution per minute is one cycle every 60 seconds, so 1/60 Hz.
			units.addUnit(StringIds.revolution_per_minute, StringIds.symbol_revolution_per_minute, 1.0 / 60.0)
		}
	}
}
