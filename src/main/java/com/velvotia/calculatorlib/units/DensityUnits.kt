/*
 * Adds density units to a caller's list through UnitTable's addUnit, each factor giving one unit
 * in kilograms per cubic metre, the entry added without a factor.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds

internal object DensityUnits : (MutableList<Unit>) -> kotlin.Unit
{
	override fun invoke(units: MutableList<Unit>)
	{
		addUnits(units)
	}

	private fun addUnits(units: MutableList<Unit>)
	{
		with(UnitTable) {
			units.addUnit(StringIds.kilogram_per_cubic_metre, StringIds.symbol_kilogram_per_cubic_metre)
			// One kilogram per litre and one gram per cubic centimetre both equal 1000 kg/m³, so
			// two entries share the factor 1e3.
			units.addUnit(StringIds.kilogram_per_litre, StringIds.symbol_kilogram_per_litre, 1e3)
			units.addUnit(StringIds.gram_per_cubic_centimetre, StringIds.symbol_gram_per_cubic_centimetre, 1e3)
			units.addUnit(StringIds.ounce_per_cubic_foot, StringIds.symbol_ounce_per_cubic_foot, 1.001153961)
			// A cubic foot holds 1728 cubic inches, so this factor is 1728 times the
			// per-cubic-foot one: 1.001153961 × 1728 ≈ 1729.994.
			units.addUnit(StringIds.ounce_per_cubic_inch, StringIds.symbol_ounce_per_cubic_inch, 1.729994044e3)
			units.addUnit(StringIds.pound_per_cubic_foot, StringIds.symbol_pound_per_cubic_foot, 16.01846337)
			// Each pound factor is sixteen times the matching ounce factor, e.g. 16.01846337 ÷
			// 1.001153961 = 16.
			units.addUnit(StringIds.pound_per_cubic_inch, StringIds.symbol_pound_per_cubic_inch, 2.76799047134e4)
			units.addUnit(StringIds.ounce_per_imperial_gallon, StringIds.symbol_ounce_per_imperial_gallon, 6.236023291)
			units.addUnit(StringIds.ounce_per_us_gallon, StringIds.symbol_ounce_per_us_gallon, 7.489151707)
			units.addUnit(StringIds.pound_per_imperial_gallon, StringIds.symbol_pound_per_imperial_gallon, 99.77637266)
			units.addUnit(StringIds.pound_per_us_gallon, StringIds.symbol_pound_per_us_gallon, 119.8264273)
		}
	}
}
