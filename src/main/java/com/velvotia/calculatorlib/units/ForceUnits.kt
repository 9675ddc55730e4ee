/*
 * Adds force units to a caller's list via UnitTable's addUnit, each factor being one unit in
 * newtons, the entry given no factor.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds

internal object ForceUnits : (MutableList<Unit>) -> kotlin.Unit
{
	override fun invoke(units: MutableList<Unit>)
	{
		addUnits(units)
	}

	private fun addUnits(units: MutableList<Unit>)
	{
		with(UnitTable) {
			units.addUnit(StringIds.newton, StringIds.symbol_newton)
			units.addUnit(StringIds.dyne, StringIds.symbol_dyne, 1e-5)
			// One kilopond is the weight of one kilogram under standard gravity, hence 9.80665 N.
			units.addUnit(StringIds.kilopond, StringIds.symbol_kilopond, 9.80665)
			units.addUnit(StringIds.poundal, StringIds.symbol_poundal, 0.138254954376)
			units.addUnit(StringIds.pound_force, StringIds.symbol_pound_force, 4.4482216152605)
			// An ounce-force is a sixteenth of a pound-force: 4.4482216152605 ÷ 16 ≈ 0.27801385.
			units.addUnit(StringIds.ounce_force, StringIds.symbol_ounce_force, 0.2780138509537812)
		}
	}
}
