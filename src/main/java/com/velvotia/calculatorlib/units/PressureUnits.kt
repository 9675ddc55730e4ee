/*
 * Adds pressure units to a caller's list via UnitTable's addUnit, giving each unit's size in
 * pascals, the unit added without a factor.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds

internal object PressureUnits : (MutableList<Unit>) -> kotlin.Unit
{
	override fun invoke(units: MutableList<Unit>)
	{
		addUnits(units)
	}

	private fun addUnits(units: MutableList<Unit>)
	{
		with(UnitTable) {
			units.addUnit(StringIds.pascal, StringIds.symbol_pascal)
			units.addUnit(StringIds.pound_per_square_inch, StringIds.symbol_pound_per_square_inch, 6894.757)
			// One standard atmosphere is defined as exactly 101325 Pa.
			units.addUnit(StringIds.atmosphere, StringIds.symbol_atmosphere, 101325.0)
			units.addUnit(StringIds.bar, StringIds.symbol_bar, 100000.0)
			// A millibar is a thousandth of a bar: 100000 ÷ 1000 = 100 Pa.
			units.addUnit(StringIds.millibar, StringIds.symbol_millibar, 100.0)
			units.addUnit(StringIds.millimetre_of_mercury, StringIds.symbol_millimetre_of_mercury, 133.3224)
			units.addUnit(StringIds.kilopascal, StringIds.symbol_kilopascal, 1000.0)
			units.addUnit(StringIds.megapascal, StringIds.symbol_megapascal, 1E6)
		}
	}
}
