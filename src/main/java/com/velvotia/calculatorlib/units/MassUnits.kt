/*
 * Appends mass units to the caller's list through UnitTable.instance.addUnit, kilogram first with
 * no factor and every other entry carrying its size in kilograms. The megaton entries are their
 * tons times one million.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds.*

internal object MassUnits : (MutableList<Unit>) -> kotlin.Unit {
    override fun invoke(units: MutableList<Unit>) {
        UnitTable.instance.addUnit(units, kilogram, symbol_kilogram)
        // A stone is 14 pounds: 14 × 0.45359237 = 6.35029318.
        UnitTable.instance.addUnit(units, stone, symbol_stone, 6.35029318)
        UnitTable.instance.addUnit(units, pound, symbol_pound, 0.45359237)
        UnitTable.instance.addUnit(units, ounce, symbol_ounce, 0.028349523125)
        // The imperial ton is 2240 lb and the US ton 2000 lb, e.g. 2000 × 0.45359237 = 907.18474.
        UnitTable.instance.addUnit(units, imperial_ton, symbol_imperial_ton, 1016.0469088)
        UnitTable.instance.addUnit(units, us_ton, symbol_us_ton, 907.18474)
        UnitTable.instance.addUnit(units, tonne, symbol_tonne, 1000.0)
        UnitTable.instance.addUnit(units, imperial_megaton, symbol_imperial_megaton, 1.0160469088E09)
        UnitTable.instance.addUnit(units, us_megaton, symbol_us_megaton, 9.0718474E08)
        UnitTable.instance.addUnit(units, megatonne, symbol_megatonne, 1000.0 * 1000000.0)
        UnitTable.instance.addUnit(units, gram, symbol_gram, 0.001)
        UnitTable.instance.addUnit(units, milligram, symbol_milligram, 1e-06)
        UnitTable.instance.addUnit(units, microgram, symbol_microgram, 1e-09)
        UnitTable.instance.addUnit(units, carat, symbol_carat, 0.0002)

        // A dram is 1/256 pound (1/16 ounce), so it is derived from the pound factor instead of
        // typed in.
        UnitTable.instance.addUnit(units, dram, symbol_dram, 0.45359237 / 256.0)
        UnitTable.instance.addUnit(units, grain, symbol_grain, 6.479891e-05)

        // A troy pound is 12 troy ounces and a pennyweight is a twentieth of one; the troy ounce
        // factor is 0.3732417216 / 12 rounded.
        UnitTable.instance.addUnit(units, troy_pound, symbol_troy_pound, 0.3732417216)
        UnitTable.instance.addUnit(units, troy_ounce, symbol_troy_ounce, 0.0311035)
        UnitTable.instance.addUnit(units, pennyweight, symbol_pennyweight, 0.00155517384)

        UnitTable.instance.addUnit(units, atomic_mass_unit, symbol_atomic_mass_unit, 1.66053892173e-27)
        UnitTable.instance.addUnit(units, electron_rest_mass, symbol_electron_rest_mass, 9.109382914e-31)
    }
}
