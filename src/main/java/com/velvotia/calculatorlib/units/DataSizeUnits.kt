/*
 * Adds data size units from bit to pebibyte to a caller's list through UnitTable's addUnit,
 * measuring every unit in bits. Decimal prefixes step by 1000 and binary ones by 1024, and each
 * byte unit is exactly eight times its bit counterpart.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds

internal object DataSizeUnits : (MutableList<Unit>) -> kotlin.Unit
{
	override fun invoke(units: MutableList<Unit>)
	{
		addUnits(units)
	}

	private fun addUnits(units: MutableList<Unit>)
	{
		with(UnitTable) {
			// The bit gets no factor because every other factor here counts bits.
			units.addUnit(StringIds._bit, StringIds.symbol_bit)
			units.addUnit(StringIds._byte, StringIds.symbol_byte, 8.0)
			units.addUnit(StringIds.kilobit, StringIds.symbol_kilobit, 1e3)
			units.addUnit(StringIds.kibibit, StringIds.symbol_kibibit, 1.024e3)
			units.addUnit(StringIds.kilobyte, StringIds.symbol_kilobyte, 8e3)
			// A kibibyte is 1024 bytes of 8 bits each, so 8 × 1024 = 8192 bits.
			units.addUnit(StringIds.kibibyte, StringIds.symbol_kibibyte, 8.192e3)
			units.addUnit(StringIds.megabit, StringIds.symbol_megabit, 1e6)
			units.addUnit(StringIds.mebibit, StringIds.symbol_mebibit, 1.048576e6)
			units.addUnit(StringIds.megabyte, StringIds.symbol_megabyte, 8e6)
			units.addUnit(StringIds.mebibyte, StringIds.symbol_mebibyte, 8.388608e6)
			units.addUnit(StringIds.gigabit, StringIds.symbol_gigabit, 1e9)
			units.addUnit(StringIds.gibibit, StringIds.symbol_gibibit, 1.073741824e9)
			units.addUnit(StringIds.gigabyte, StringIds.symbol_gigabyte, 8e9)
			units.addUnit(StringIds.gibibyte, StringIds.symbol_gibibyte, 8.589934592e9)
			units.addUnit(StringIds.terabit, StringIds.symbol_terabit, 1e12)
			units.addUnit(StringIds.tebibit, StringIds.symbol_tebibit, 1.099511627776e12)
			units.addUnit(StringIds.terabyte, StringIds.symbol_terabyte, 8e12)
			units.addUnit(StringIds.tebibyte, StringIds.symbol_tebibyte, 8.796093022208e12)
			units.addUnit(StringIds.petabit, StringIds.symbol_petabit, 1e15)
			units.addUnit(StringIds.pebibit, StringIds.symbol_pebibit, 1.125899906842624e15)
			units.addUnit(StringIds.petabyte, StringIds.symbol_petabyte, 8e15)
			// 8 × 1024^5 = 2^53 bits, the largest factor in this table.
			units.addUnit(StringIds.pebibyte, StringIds.symbol_pebibyte, 9.007199254740992e15)
		}
	}
}
